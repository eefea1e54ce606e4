/*
 * Android fragment whose lifecycle callbacks each pass their arguments straight to a native
 * method, so its behavior lives in the managed peer that TypeManager.Activate ties to it. The
 * fragment manager calls onCreate, onCreateView, onViewCreated and onDestroyView in turn. refList
 * keeps Java objects reachable for the peer until monodroidClearReferences empties it.
 */
package fenvinix;

public class TournamentRoundsFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{

	public TournamentRoundsFragment ()
	{
		super ();
		// Activation runs only when the object is exactly this class; a subclass skips it here and
		// must activate its own peer.
		if (getClass () == TournamentRoundsFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentRoundsFragment, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public TournamentRoundsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string names the managed parameter type, matching the single int passed in
		// the array.
		if (getClass () == TournamentRoundsFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentRoundsFragment, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on first use, so clearing before any add does nothing.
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
