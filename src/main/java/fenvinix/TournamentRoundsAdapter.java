/*
 * Java peer of a .NET RecyclerView adapter for tournament rounds that also handles clicks.
 * RecyclerView drives it through onAttachedToRecyclerView, getItemCount, onCreateViewHolder and
 * onBindViewHolder. Each call passes straight to a native method, so the list's size and contents
 * are decided on the managed side.
 */
package fenvinix;

public class TournamentRoundsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	
	public TournamentRoundsAdapter ()
	{
		super ();
		if (getClass () == TournamentRoundsAdapter.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentRoundsAdapter, LanvaBex.DrivingRangeApp.Droid",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}
	
	
	public void onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onAttachedToRecyclerView (recyclerView);
	}
	
	private native void n_onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);
	
	
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position runs from 0 to one less than the count getItemCount last reported. For a count
		// of 4, binding sees positions 0 to 3.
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
	/**
	 * The list is null until the first add, so clearing before any add does nothing.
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
