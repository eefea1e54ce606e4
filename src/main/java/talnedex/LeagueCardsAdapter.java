/*
 * RecyclerView adapter for league cards whose item count, holder creation and binding are all
 * answered by the managed LeagueCardsAdapter. RecyclerView calls getItemCount, then
 * onCreateViewHolder and onBindViewHolder as rows appear, and each call is sent to a native method
 * without any Java-side logic.
 */
package talnedex;

public class LeagueCardsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public LeagueCardsAdapter ()
	{
		super ();
		if (getClass () == LeagueCardsAdapter.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeagueCardsAdapter, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	/**
	 * The position is the adapter position RecyclerView is currently binding, and it is always
	 * below the value getItemCount last returned.
	 */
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
	 * Creates the list lazily and appends the object, so adding the same object twice stores it
	 * twice.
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
