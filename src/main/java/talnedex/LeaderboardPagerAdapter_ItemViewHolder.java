/*
 * View holder for a leaderboard page item, bound at construction to the managed nested
 * ItemViewHolder type.
 */
package talnedex;

public class LeaderboardPagerAdapter_ItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The plus sign in the managed name marks a type nested inside LeaderboardPagerAdapter,
		// which the Java class name writes with an underscore instead.
		mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeaderboardPagerAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid", LeaderboardPagerAdapter_ItemViewHolder.class, __md_methods);
	}


	public LeaderboardPagerAdapter_ItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation runs only when this exact class is constructed, so a subclass instance is not
		// bound to this managed type here.
		if (getClass () == LeaderboardPagerAdapter_ItemViewHolder.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeaderboardPagerAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
