/*
 * View holder for a league card that also handles clicks; onClick hands the clicked view to the
 * managed ItemViewHolder.
 */
package talnedex;

public class LeagueCardsAdapter_ItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{

	public LeagueCardsAdapter_ItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == LeagueCardsAdapter_ItemViewHolder.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeagueCardsAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}


	/**
	 * Runs only if this holder has been registered as the click listener of a view; the view
	 * received is the one that was clicked.
	 */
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
