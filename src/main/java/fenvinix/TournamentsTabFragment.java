/*
 * Fragment that serves as the tab strategy for a TabLayoutMediator, with view lifecycle and tab
 * setup forwarded to native methods of the managed peer. Its view is built in onCreateView, passed
 * to onViewCreated once it exists, and released in onDestroyView. An attached mediator calls
 * onConfigureTab for every page position each time it fills the tabs, letting the peer set up that
 * tab.
 */
package fenvinix;

public class TournamentsTabFragment
	extends crc64c415e8756ef9882b.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
{

	public TournamentsTabFragment ()
	{
		super ();
		// Subclasses skip activation here and perform their own.
		if (getClass () == TournamentsTabFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsTabFragment, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public TournamentsTabFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TournamentsTabFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsTabFragment, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onConfigureTab (com.google.android.material.tabs.TabLayout.Tab tab, int position)
	{
		// position runs from zero to one less than the pager adapter's item count.
		n_onConfigureTab (tab, position);
	}

	private native void n_onConfigureTab (com.google.android.material.tabs.TabLayout.Tab tab, int position);

	/**
	 * Stays null until the peer first adds a reference, and clearing only empties it.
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
