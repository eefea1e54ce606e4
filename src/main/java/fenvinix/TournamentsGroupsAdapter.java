/*
 * RecyclerView adapter whose item count, holder creation and binding are all answered by native
 * methods of the managed peer. RecyclerView reads getItemCount, creates holders through
 * onCreateViewHolder as it needs them, and calls onBindViewHolder for each shown position from
 * zero to one less than that count.
 */
package fenvinix;

public class TournamentsGroupsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public TournamentsGroupsAdapter ()
	{
		super ();
		// Activation is skipped for subclasses, which activate their own peer.
		if (getClass () == TournamentsGroupsAdapter.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsGroupsAdapter, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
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


	public int getItemCount ()
	{
		// A returned count of zero leaves the list empty, and then no holder is created or bound.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
