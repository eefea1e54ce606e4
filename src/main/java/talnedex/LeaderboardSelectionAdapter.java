/*
 * ArrayAdapter for choosing a leaderboard, whose row views are built by the managed
 * LeaderboardSelectionAdapter. The items go to the ArrayAdapter base, which keeps them and
 * supplies the count and items, while getView, the only override, produces each row on the managed
 * side. The two constructors differ only in whether the items come as an array or as a List.
 */
package talnedex;

public class LeaderboardSelectionAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{

	public LeaderboardSelectionAdapter (android.content.Context context, int resource, java.lang.Object[] objects)
	{
		super (context, resource, objects);
		if (getClass () == LeaderboardSelectionAdapter.class) {
			// The signature string separates parameter types with colons, one per argument:
			// Context, then Int32 for resource, then T[] for objects, matching the three array
			// entries in order.
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeaderboardSelectionAdapter, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:T[], Mono.Android", this, new java.lang.Object[] { context, resource, objects });
		}
	}


	public LeaderboardSelectionAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		if (getClass () == LeaderboardSelectionAdapter.class) {
			// This signature matches the List overload with a generic IList in third place, so the
			// managed side selects its list constructor.
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Leagues.LeaderboardSelectionAdapter, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Collections.Generic.IList`1<T>, System.Private.CoreLib", this, new java.lang.Object[] { context, resource, objects });
		}
	}


	/**
	 * The convertView argument may be a recycled row view or null, and it is passed on unchanged.
	 */
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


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
