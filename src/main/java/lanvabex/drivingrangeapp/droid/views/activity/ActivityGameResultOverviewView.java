/*
 * Fragment for a game result overview that forwards view creation and teardown to managed .NET
 * code. Constructors activate the managed peer only when the object is exactly this class.
 * onCreateView hands back the native method's view, and the framework later calls onDestroyView to
 * remove it.
 */
package lanvabex.drivingrangeapp.droid.views.activity;

public class ActivityGameResultOverviewView
	extends crc64c415e8756ef9882b.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	
	public ActivityGameResultOverviewView ()
	{
		super ();
		if (getClass () == ActivityGameResultOverviewView.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityGameResultOverviewView, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The int signature entry pairs with contentLayoutId, the single element of the argument
	 * array.
	 */
	public ActivityGameResultOverviewView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityGameResultOverviewView.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityGameResultOverviewView, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	/**
	 * Runs when the fragment's view is removed, while the fragment itself may live on and later
	 * get a new view from onCreateView.
	 */
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
