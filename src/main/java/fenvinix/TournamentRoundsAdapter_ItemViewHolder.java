/*
 * Java peer of the rounds adapter's .NET row holder. It wraps one item view and binds to its
 * managed type through a static registration and constructor activation.
 */
package fenvinix;

public class TournamentRoundsAdapter_ItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	
	@android.annotation.SuppressLint ({"InlinedApi", "NewApi"})
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentRoundsAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid", TournamentRoundsAdapter_ItemViewHolder.class, __md_methods);
	}
	
	
	public TournamentRoundsAdapter_ItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == TournamentRoundsAdapter_ItemViewHolder.class) {
			// For a subclass this branch is skipped, leaving activation to the subclass's own
			// constructor.
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentRoundsAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid",
				"Android.Views.View, Mono.Android",
				this,
				new java.lang.Object[] { itemView }
			);
		}
	}
	
	private java.util.ArrayList refList;
	/**
	 * Holds objects the managed side adds, so Java's collector keeps them alive as long as this
	 * holder.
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
