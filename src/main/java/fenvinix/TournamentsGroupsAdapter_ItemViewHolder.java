/*
 * Row holder for the groups adapter that wraps one item view and overrides nothing on the Java
 * side, so its behavior comes from the managed peer. The static block registers the class with the
 * runtime once, when the class is loaded, before any constructor runs.
 */
package fenvinix;

public class TournamentsGroupsAdapter_ItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty because no methods are forwarded, yet registration still takes the string.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsGroupsAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid", TournamentsGroupsAdapter_ItemViewHolder.class, __md_methods);
	}

	public TournamentsGroupsAdapter_ItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == TournamentsGroupsAdapter_ItemViewHolder.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsGroupsAdapter+ItemViewHolder, LanvaBex.DrivingRangeApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
