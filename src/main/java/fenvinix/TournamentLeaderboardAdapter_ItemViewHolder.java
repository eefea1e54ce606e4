/*
 * Java peer of a .NET row holder for the leaderboard adapter. It wraps one item view and, on
 * construction, activates its managed counterpart with that view.
 */
package fenvinix;

public class TournamentLeaderboardAdapter_ItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	
	@android.annotation.SuppressLint ({"InlinedApi", "NewApi"})
	public static final String __md_methods;
	static {
		// The method list is empty, so registration binds the class to its managed type without
		// routing any overridden method through native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid", TournamentLeaderboardAdapter_ItemViewHolder.class, __md_methods);
	}
	
	
	public TournamentLeaderboardAdapter_ItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == TournamentLeaderboardAdapter_ItemViewHolder.class) {
			// The signature names a single Android.Views.View parameter, matching the one-element
			// argument array.
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid",
				"Android.Views.View, Mono.Android",
				this,
				new java.lang.Object[] { itemView }
			);
		}
	}
	
	private java.util.ArrayList refList;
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
