/*
 * Item callback that decides, through native methods of the managed peer, how the overview list is
 * diffed. DiffUtil calls areItemsTheSame to match an old item with a new one. It calls
 * areContentsTheSame only for pairs that matched, to decide whether that row must be rebound.
 */
package fenvinix;

public class TournamentsOverviewAdapter_DiffCallback
	extends androidx.recyclerview.widget.DiffUtil.ItemCallback
	implements
		mono.android.IGCUserPeer
{

	public TournamentsOverviewAdapter_DiffCallback ()
	{
		super ();
		if (getClass () == TournamentsOverviewAdapter_DiffCallback.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsOverviewAdapter+DiffCallback, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public boolean areItemsTheSame (java.lang.Object oldItem, java.lang.Object newItem)
	{
		return n_areItemsTheSame (oldItem, newItem);
	}

	private native boolean n_areItemsTheSame (java.lang.Object oldItem, java.lang.Object newItem);


	/**
	 * Returning false makes the matched row rebind even though it keeps its identity.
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
