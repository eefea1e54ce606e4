/*
 * Tabbed dialog fragment for a game result that passes view creation, resume, view teardown and
 * window-inset handling to managed .NET code. Each Java override calls a native method and returns
 * its result where one is expected. Constructors activate the managed peer only for exact
 * instances of this class.
 */
package lanvabex.drivingrangeapp.droid.views.activity;

public class ActivityGameResultView
	extends crc64c415e8756ef9882b.BaseTabDialogFragment_1
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{
	
	public ActivityGameResultView ()
	{
		super ();
		if (getClass () == ActivityGameResultView.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityGameResultView, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public ActivityGameResultView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityGameResultView.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityGameResultView, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	/**
	 * Called each time the fragment becomes active again, so the managed handler can run many
	 * times over one view.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	/**
	 * The insets returned by the managed handler go back to the caller unchanged.
	 */
	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);

	/**
	 * Lazily created; each add appends, and clearing keeps the empty list for later adds.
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
