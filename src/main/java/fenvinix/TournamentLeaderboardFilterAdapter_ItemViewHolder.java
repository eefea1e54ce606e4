/*
 * Java peer of the filter list's .NET row holder. It wraps one item view and links to its managed
 * counterpart both when the class loads and at construction.
 */
package fenvinix;

public class TournamentLeaderboardFilterAdapter_ItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	
	@android.annotation.SuppressLint ({"InlinedApi", "NewApi"})
	public static final String __md_methods;
	static {
		// The static block runs once when the class loads, before any instance exists, so the
		// managed type is registered before the first constructor calls Activate.
		__md_methods = 
			"";
		mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardFilterAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid", TournamentLeaderboardFilterAdapter_ItemViewHolder.class, __md_methods);
	}
	
	
	public TournamentLeaderboardFilterAdapter_ItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == TournamentLeaderboardFilterAdapter_ItemViewHolder.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardFilterAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid",
				"Android.Views.View, Mono.Android",
				this,
				new java.lang.Object[] { itemView }
			);
		}
	}
	
	private java.util.ArrayList refList;
	/**
	 * Adds to a list that is created on first need.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
