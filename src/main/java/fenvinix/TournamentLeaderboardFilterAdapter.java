/*
 * Java peer of a .NET RecyclerView adapter for the leaderboard filter list. Attachment to a
 * RecyclerView, item count, holder creation, binding and clicks all pass straight to native
 * methods. It does not override getItemViewType, so RecyclerView treats every row as the default
 * view type 0 and onCreateViewHolder always receives 0.
 */
package fenvinix;

public class TournamentLeaderboardFilterAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	
	public TournamentLeaderboardFilterAdapter ()
	{
		super ();
		// Activation is skipped for subclasses, which activate their own type.
		if (getClass () == TournamentLeaderboardFilterAdapter.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardFilterAdapter, LanvaBex.DrivingRangeApp.Droid",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}
	
	
	/**
	 * RecyclerView calls this when it starts observing the adapter, and the managed side receives
	 * the host view.
	 */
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
	
	
	public int getItemCount ()
	{
		return n_getItemCount ();
	}
	
	private native int n_getItemCount ();
	
	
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
