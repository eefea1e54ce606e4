/*
 * Java peer of a .NET fragment for the tournament leaderboard. It handles the fragment lifecycle
 * plus pull-to-refresh, chip selection changes, window insets, global layout passes and clicks.
 * Each public callback hands its arguments unchanged to a private native method, so all behaviour
 * and any returned value live in the managed type named in the activation string. Construction
 * with or without a layout id activates that managed object, and refList holds Java references for
 * it until cleared.
 */
package fenvinix;

public class TournamentLeaderboardFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer,
		androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener,
		com.google.android.material.chip.ChipGroup.OnCheckedStateChangeListener,
		androidx.core.view.OnApplyWindowInsetsListener,
		android.view.ViewTreeObserver.OnGlobalLayoutListener,
		android.view.View.OnClickListener
{
	
	public TournamentLeaderboardFragment ()
	{
		super ();
		// When a subclass is constructed, getClass differs and activation is left to that
		// subclass.
		if (getClass () == TournamentLeaderboardFragment.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardFragment, LanvaBex.DrivingRangeApp.Droid",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}
	
	
	public TournamentLeaderboardFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == TournamentLeaderboardFragment.class) {
			// new TournamentLeaderboardFragment(3) passes layout id 3 to the fragment superclass,
			// then activates the managed constructor whose single Int32 parameter receives 3.
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardFragment, LanvaBex.DrivingRangeApp.Droid",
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
	
	
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}
	
	private native void n_onDestroyView ();
	
	
	public void onRefresh ()
	{
		n_onRefresh ();
	}
	
	private native void n_onRefresh ();
	
	
	/**
	 * ChipGroup reports the full list of checked chip ids on each change, which may be empty when
	 * nothing is checked. The raw List goes to the native side as is.
	 */
	public void onCheckedChanged (com.google.android.material.chip.ChipGroup group, java.util.List checkedIds)
	{
		n_onCheckedChanged (group, checkedIds);
	}
	
	private native void n_onCheckedChanged (com.google.android.material.chip.ChipGroup group, java.util.List checkedIds);
	
	
	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		// Whatever insets the native side returns are passed back to the view system unchanged.
		return n_onApplyWindowInsets (view, insets);
	}
	
	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);
	
	
	public void onGlobalLayout ()
	{
		n_onGlobalLayout ();
	}
	
	private native void n_onGlobalLayout ();
	
	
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
