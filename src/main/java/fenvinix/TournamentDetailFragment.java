/*
 * Java peer of a .NET fragment type. Each Android callback enters through a public method that
 * passes its arguments unchanged to a private native method, and the native side supplies any
 * return value. The callbacks cover the fragment lifecycle, global layout passes, window insets,
 * clicks and activity results. Construction activates the matching managed object through
 * TypeManager, and refList keeps Java objects reachable while the managed side holds them.
 */
package fenvinix;

public class TournamentDetailFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer,
		android.view.ViewTreeObserver.OnGlobalLayoutListener,
		androidx.core.view.OnApplyWindowInsetsListener,
		android.view.View.OnClickListener,
		androidx.activity.result.ActivityResultCallback
{
	
	public TournamentDetailFragment ()
	{
		super ();
		// The exact-class check activates the managed object only when this class itself is
		// constructed. A subclass is left to activate its own type, so one object is never
		// activated twice.
		if (getClass () == TournamentDetailFragment.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentDetailFragment, LanvaBex.DrivingRangeApp.Droid",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}
	
	
	public TournamentDetailFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == TournamentDetailFragment.class) {
			// The signature string names the one managed parameter type, so new
			// TournamentDetailFragment(7) reaches the managed constructor taking an Int32 with the
			// value 7.
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentDetailFragment, LanvaBex.DrivingRangeApp.Droid",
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
	
	
	public void onGlobalLayout ()
	{
		n_onGlobalLayout ();
	}
	
	private native void n_onGlobalLayout ();
	
	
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
	 * The result arrives as an untyped Object because the callback interface is implemented raw,
	 * so the native side decides how to read it.
	 */
	public void onActivityResult (java.lang.Object result)
	{
		n_onActivityResult (result);
	}
	
	private native void n_onActivityResult (java.lang.Object result);
	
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
