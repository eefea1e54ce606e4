/*
 * Java peer of a .NET fragment that takes part only in the fragment lifecycle, forwarding
 * onCreate, onCreateView, onViewCreated and onDestroyView to native methods. It implements no
 * listener interfaces. Construction activates the managed type, passing a layout id when one is
 * given.
 */
package fenvinix;

public class TournamentMoreInfoFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	
	public TournamentMoreInfoFragment ()
	{
		super ();
		if (getClass () == TournamentMoreInfoFragment.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentMoreInfoFragment, LanvaBex.DrivingRangeApp.Droid",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}
	
	
	public TournamentMoreInfoFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == TournamentMoreInfoFragment.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentMoreInfoFragment, LanvaBex.DrivingRangeApp.Droid",
				"System.Int32, System.Private.CoreLib",
				this,
				new java.lang.Object[] { layoutId }
			);
		}
	}
	
	
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}
	
	private native void n_onCreate (android.os.Bundle bundle);
	
	
	/**
	 * The returned view is whatever the managed side builds, and a fragment may return null here
	 * to have no view.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}
	
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);
	
	
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}
	
	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);
	
	
	/**
	 * Called when the view from onCreateView is being removed. The fragment object may outlive it
	 * and later receive a new view.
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
