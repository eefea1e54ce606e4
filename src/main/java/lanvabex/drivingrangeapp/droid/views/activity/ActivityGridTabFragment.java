/*
 * Grid tab fragment that hands its lifecycle steps, window insets, view clicks and grid item
 * clicks to managed .NET code. Each override forwards its arguments to a native method, so
 * behavior depends on the managed side. The framework calls onCreateView before onViewCreated, and
 * onPause whenever the fragment leaves the foreground. onDestroy comes at the end of the
 * fragment's life.
 */
package lanvabex.drivingrangeapp.droid.views.activity;

public class ActivityGridTabFragment
	extends crc64c415e8756ef9882b.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener,
		android.view.View.OnClickListener,
		android.widget.AdapterView.OnItemClickListener
{
	
	public ActivityGridTabFragment ()
	{
		super ();
		// The exact-class check keeps a subclass instance from being activated as this managed
		// type.
		if (getClass () == ActivityGridTabFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityGridTabFragment, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public ActivityGridTabFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityGridTabFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityGridTabFragment, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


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


	/**
	 * Fires once for the fragment itself, after its view has already been torn down.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	/**
	 * position is the item's index in the adapter and id its row id, both passed through
	 * untouched; clicks on other views arrive through onClick instead.
	 */
	public void onItemClick (android.widget.AdapterView parent, android.view.View view, int position, long id)
	{
		n_onItemClick (parent, view, position, id);
	}

	private native void n_onItemClick (android.widget.AdapterView parent, android.view.View view, int position, long id);

	/**
	 * Null until the first monodroidAddReference call; monodroidClearReferences leaves a null list
	 * alone.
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
