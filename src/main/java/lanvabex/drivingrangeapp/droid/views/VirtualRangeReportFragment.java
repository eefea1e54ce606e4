/*
 * Bridges a report fragment into managed .NET code through the Mono runtime. Each lifecycle
 * callback and each listener method (clicks, toggle-group checks, window insets, global layout)
 * passes its arguments straight to a native method whose body lives on the managed side, and hands
 * back that side's result. The framework drives the order: onCreate, then onCreateView, then
 * onViewCreated, with onDestroyView when the view is torn down. Bundles written in
 * onSaveInstanceState come back later as savedInstanceState.
 */
package lanvabex.drivingrangeapp.droid.views;

public class VirtualRangeReportFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener,
		com.google.android.material.button.MaterialButtonToggleGroup.OnButtonCheckedListener,
		androidx.core.view.OnApplyWindowInsetsListener,
		android.view.ViewTreeObserver.OnGlobalLayoutListener
{
	
	public VirtualRangeReportFragment ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance does
		// not get this type's managed peer; the empty signature string matches the empty argument
		// array.
		if (getClass () == VirtualRangeReportFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Reports.VirtualRange.VirtualRangeReportFragment, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public VirtualRangeReportFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single signature entry describes the one int argument, in the same position as
		// contentLayoutId in the array.
		if (getClass () == VirtualRangeReportFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Reports.VirtualRange.VirtualRangeReportFragment, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	/**
	 * The toggle group calls this on unchecking as well as on checking, so isChecked tells the two
	 * apart.
	 */
	public void onButtonChecked (com.google.android.material.button.MaterialButtonToggleGroup group, int checkedId, boolean isChecked)
	{
		n_onButtonChecked (group, checkedId, isChecked);
	}

	private native void n_onButtonChecked (com.google.android.material.button.MaterialButtonToggleGroup group, int checkedId, boolean isChecked);


	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);


	/**
	 * The view tree can fire this on every layout pass, so the managed handler may run many times,
	 * not once.
	 */
	public void onGlobalLayout ()
	{
		n_onGlobalLayout ();
	}

	private native void n_onGlobalLayout ();

	/**
	 * Holds objects passed to monodroidAddReference so they stay reachable from this instance; it
	 * is created lazily on the first add and emptied, not dropped, by monodroidClearReferences.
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
