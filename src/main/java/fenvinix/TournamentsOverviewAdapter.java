/*
 * List adapter for the tournaments overview that also acts as a click listener, with every
 * callback forwarded to a native method of the managed peer. It is built from either a diff
 * callback or a full AsyncDifferConfig. ListAdapter then diffs each submitted list against the
 * current one and tells RecyclerView which rows changed, after which onCreateViewHolder and
 * onBindViewHolder produce and fill those rows. onAttachedToRecyclerView runs when the adapter is
 * set on a RecyclerView, and onClick receives clicks from any view the peer registers this adapter
 * on.
 */
package fenvinix;

public class TournamentsOverviewAdapter
	extends androidx.recyclerview.widget.ListAdapter
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{

	public TournamentsOverviewAdapter (androidx.recyclerview.widget.AsyncDifferConfig config)
	{
		super (config);
		if (getClass () == TournamentsOverviewAdapter.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsOverviewAdapter, LanvaBex.DrivingRangeApp.Droid", "AndroidX.RecyclerView.Widget.AsyncDifferConfig, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { config });
	}


	public TournamentsOverviewAdapter (androidx.recyclerview.widget.DiffUtil.ItemCallback diffCallback)
	{
		// The superclass wraps the diff callback in its own differ config before the peer is
		// activated.
		super (diffCallback);
		if (getClass () == TournamentsOverviewAdapter.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsOverviewAdapter, LanvaBex.DrivingRangeApp.Droid", "AndroidX.RecyclerView.Widget.DiffUtil+ItemCallback, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { diffCallback });
	}


	public void onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onAttachedToRecyclerView (recyclerView);
	}

	private native void n_onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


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
