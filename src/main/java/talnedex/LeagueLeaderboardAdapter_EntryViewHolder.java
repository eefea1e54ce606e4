/*
 * View holder for one leaderboard entry that also acts as a click listener; onClick hands the
 * clicked view to the managed EntryViewHolder.
 */
package talnedex;

public class LeagueLeaderboardAdapter_EntryViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{

	public LeagueLeaderboardAdapter_EntryViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation binds this exact class to the nested managed EntryViewHolder type and passes
		// on the item view, while a subclass skips this step.
		if (getClass () == LeagueLeaderboardAdapter_EntryViewHolder.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeagueLeaderboardAdapter+EntryViewHolder, LanvaBex.DrivingRangeApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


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
