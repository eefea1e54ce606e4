/*
 * DiffUtil item callback for leaderboard entries; both comparisons are decided by the managed
 * DiffCallback. DiffUtil first asks areItemsTheSame, and only for pairs where that returns true
 * does it ask areContentsTheSame to decide whether a row needs rebinding.
 */
package talnedex;

public class LeagueLeaderboardAdapter_DiffCallback
	extends androidx.recyclerview.widget.DiffUtil.ItemCallback
	implements
		mono.android.IGCUserPeer
{

	public LeagueLeaderboardAdapter_DiffCallback ()
	{
		super ();
		if (getClass () == LeagueLeaderboardAdapter_DiffCallback.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeagueLeaderboardAdapter+DiffCallback, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Returning true here marks the two objects as the same entry, so that row can be moved or
	 * updated instead of removed and inserted.
	 */
	public boolean areItemsTheSame (java.lang.Object oldItem, java.lang.Object newItem)
	{
		return n_areItemsTheSame (oldItem, newItem);
	}

	private native boolean n_areItemsTheSame (java.lang.Object oldItem, java.lang.Object newItem);


	/**
	 * Returning false makes the row bind again even though its identity is unchanged.
	 */
	public boolean areContentsTheSame (java.lang.Object oldItem, java.lang.Object newItem)
	{
		return n_areContentsTheSame (oldItem, newItem);
	}

	private native boolean n_areContentsTheSame (java.lang.Object oldItem, java.lang.Object newItem);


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
