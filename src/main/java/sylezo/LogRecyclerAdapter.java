/*
 * RecyclerView adapter whose item count, holder creation and binding all come from the managed
 * LogRecyclerAdapter. RecyclerView asks getItemCount first, then calls onCreateViewHolder for each
 * new holder and onBindViewHolder for each position it shows, and every one of these calls crosses
 * to native code. Two constructors exist so the managed side can be created with or without a
 * Context.
 */
package sylezo;

public class LogRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public LogRecyclerAdapter ()
	{
		super ();
		if (getClass () == LogRecyclerAdapter.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Shared.Views.DebugMenu.Log.LogRecyclerAdapter, LanvaBex.DrivingRangeApp.Droid.Shared", "", this, new java.lang.Object[] {  });
		}
	}


	public LogRecyclerAdapter (android.content.Context context)
	{
		// The base adapter takes no arguments, so the Context reaches only the managed constructor
		// through the argument array.
		super ();
		if (getClass () == LogRecyclerAdapter.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Shared.Views.DebugMenu.Log.LogRecyclerAdapter, LanvaBex.DrivingRangeApp.Droid.Shared", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
	 * The count returned here bounds the positions later passed to onBindViewHolder, from 0 to
	 * count minus 1.
	 */
	public int getItemCount ()
	{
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
