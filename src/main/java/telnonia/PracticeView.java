/*
 * Fragment for the practice screen whose lifecycle and window-inset handling belong to the managed
 * PracticeView. The framework calls onCreateView to build the view, then onViewCreated, then
 * onResume and onPause as the fragment becomes visible or leaves the screen, and onDestroyView
 * when the view is torn down. Each callback passes its arguments to a native method, and the base
 * class is the managed BaseActivityFlowFragment.
 */
package telnonia;

public class PracticeView
	extends crc64c415e8756ef9882b.BaseActivityFlowFragment_1
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{

	public PracticeView ()
	{
		super ();
		if (getClass () == PracticeView.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Practice.PracticeView, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PracticeView (int layoutId)
	{
		super (layoutId);
		if (getClass () == PracticeView.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Practice.PracticeView, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	/**
	 * The returned view becomes the fragment's root view, and onViewCreated later receives that
	 * same view.
	 */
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


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * After this call the fragment can still exist without a view and may build a new one through
	 * onCreateView.
	 */
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	/**
	 * The insets returned here are what the framework passes on to the view's children, so
	 * returning them changed or consumed alters the child layout.
	 */
	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);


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
