/*
 * ListAdapter for the league leaderboard that combines RecyclerView's list diffing with managed
 * view handling. Its constructors take either a full AsyncDifferConfig or just a
 * DiffUtil.ItemCallback, such as LeagueLeaderboardAdapter_DiffCallback, which ListAdapter uses to
 * compare old and new lists when a list is submitted. ListAdapter supplies the item count from its
 * current list, while view types, holder creation and binding are answered natively.
 */
package talnedex;

public class LeagueLeaderboardAdapter
	extends androidx.recyclerview.widget.ListAdapter
	implements
		mono.android.IGCUserPeer
{

	public LeagueLeaderboardAdapter (androidx.recyclerview.widget.AsyncDifferConfig config)
	{
		super (config);
		if (getClass () == LeagueLeaderboardAdapter.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeagueLeaderboardAdapter, LanvaBex.DrivingRangeApp.Droid", "AndroidX.RecyclerView.Widget.AsyncDifferConfig, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { config });
		}
	}


	/**
	 * With only an item callback, ListAdapter builds a default configuration around it.
	 */
	public LeagueLeaderboardAdapter (androidx.recyclerview.widget.DiffUtil.ItemCallback diffCallback)
	{
		super (diffCallback);
		if (getClass () == LeagueLeaderboardAdapter.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeagueLeaderboardAdapter, LanvaBex.DrivingRangeApp.Droid", "AndroidX.RecyclerView.Widget.DiffUtil+ItemCallback, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { diffCallback });
		}
	}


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


	/**
	 * The value returned for a position is passed back by RecyclerView as viewType to
	 * onCreateViewHolder, which is how the managed side can use different row layouts.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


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
