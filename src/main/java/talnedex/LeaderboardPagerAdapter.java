/*
 * RecyclerView adapter for leaderboard pages whose item count, holder creation and binding are all
 * answered by the managed LeaderboardPagerAdapter. Each override passes RecyclerView's arguments
 * straight to a native method, so any change in layout or data lives on the managed side.
 */
package talnedex;

public class LeaderboardPagerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public LeaderboardPagerAdapter ()
	{
		super ();
		if (getClass () == LeaderboardPagerAdapter.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeaderboardPagerAdapter, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The viewType received here comes from the adapter's getItemViewType, which this class does
	 * not override.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	private java.util.ArrayList refList;
	/**
	 * Holds references for the managed runtime so those objects stay reachable from this Java
	 * instance; monodroidClearReferences empties the list but keeps it.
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
