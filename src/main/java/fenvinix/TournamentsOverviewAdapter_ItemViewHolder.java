/*
 * Row holder for the overview adapter, wrapping a single item view, with all its behavior in the
 * managed peer named in the registration string. The static block registers that pairing once,
 * when the class loads, so it is in place before the first holder is constructed.
 */
package fenvinix;

public class TournamentsOverviewAdapter_ItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsOverviewAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid", TournamentsOverviewAdapter_ItemViewHolder.class, __md_methods);
	}

	public TournamentsOverviewAdapter_ItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The same item view passed to the superclass is handed to the peer.
		if (getClass () == TournamentsOverviewAdapter_ItemViewHolder.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsOverviewAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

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
