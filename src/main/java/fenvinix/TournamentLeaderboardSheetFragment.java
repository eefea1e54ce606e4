/*
 * Java peer of a .NET bottom sheet dialog fragment. Creation, view inflation, view setup and
 * clicks each forward to a native method, and onCreateView returns the view built on the managed
 * side. It has two constructors, the second passing a layout id to BottomSheetDialogFragment, and
 * both activate the same managed type with matching signatures.
 */
package fenvinix;

public class TournamentLeaderboardSheetFragment
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	
	public TournamentLeaderboardSheetFragment ()
	{
		super ();
		if (getClass () == TournamentLeaderboardSheetFragment.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardSheetFragment, LanvaBex.DrivingRangeApp.Droid",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}
	
	
	public TournamentLeaderboardSheetFragment (int layoutId)
	{
		// The layout id goes to the Java superclass first, so the fragment is constructed before
		// the managed constructor receives the same id.
		super (layoutId);
		if (getClass () == TournamentLeaderboardSheetFragment.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardSheetFragment, LanvaBex.DrivingRangeApp.Droid",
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
	 * The clicked view is passed through unchanged so the native side can see which view fired.
	 */
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}
	
	private native void n_onClick (android.view.View view);
	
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
