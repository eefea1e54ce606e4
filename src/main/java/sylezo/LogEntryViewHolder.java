/*
 * Java-side RecyclerView view holder for log entries; it adds no behaviour of its own beyond
 * binding to its managed counterpart at construction.
 */
package sylezo;

public class LogEntryViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No method is overridden, so the method table is empty; registration still links this
		// Java class to its managed type once, when the class loads.
		__md_methods = 
			"";
		mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Shared.Views.DebugMenu.Log.LogEntryViewHolder, LanvaBex.DrivingRangeApp.Droid.Shared", LogEntryViewHolder.class, __md_methods);
	}


	public LogEntryViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == LogEntryViewHolder.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Shared.Views.DebugMenu.Log.LogEntryViewHolder, LanvaBex.DrivingRangeApp.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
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
