/*
 * Java peer of a .NET RecyclerView adapter that also listens for clicks. RecyclerView calls
 * getItemCount, getItemViewType, onCreateViewHolder and onBindViewHolder here, and each forwards
 * straight to a native method, so row count, view types and row contents all come from the managed
 * side. The viewType passed to onCreateViewHolder is a value getItemViewType returned for some
 * position.
 */
package fenvinix;

public class TournamentLeaderboardAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	
	public TournamentLeaderboardAdapter ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor does not trigger it
		// twice.
		if (getClass () == TournamentLeaderboardAdapter.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardAdapter, LanvaBex.DrivingRangeApp.Droid",
				"",
				this,
				new java.lang.Object[] {  }
			);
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
	
	
	public int getItemCount ()
	{
		return n_getItemCount ();
	}
	
	private native int n_getItemCount ();
	
	
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}
	
	private native int n_getItemViewType (int position);
	
	
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}
	
	private native void n_onClick (android.view.View view);
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use. Clearing drops the references but keeps the list.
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
