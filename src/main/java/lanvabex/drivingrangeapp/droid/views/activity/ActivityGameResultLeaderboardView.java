/*
 * Fragment showing a game result leaderboard, with view creation handled in managed .NET code.
 * Both constructors call the base fragment constructor and then activate the managed peer only for
 * exact instances of this class. onCreateView returns whatever view the native method builds.
 */
package lanvabex.drivingrangeapp.droid.views.activity;

public class ActivityGameResultLeaderboardView
	extends crc64c415e8756ef9882b.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	
	public ActivityGameResultLeaderboardView ()
	{
		super ();
		if (getClass () == ActivityGameResultLeaderboardView.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityGameResultLeaderboardView, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public ActivityGameResultLeaderboardView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityGameResultLeaderboardView.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityGameResultLeaderboardView, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Returns the native result as is, and the inflater, container and saved state reach the
	 * managed code unchanged.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Keeps each added object reachable from this instance until monodroidClearReferences empties
	 * the list.
	 */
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
