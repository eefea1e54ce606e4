/*
 * Android activity that forwards onCreate, onNewIntent, onSaveInstanceState and window-inset
 * handling to native methods backed by the managed peer bound in its constructors. Because it
 * implements OnApplyWindowInsetsListener, it can be registered on a view to receive insets. The
 * insets the native side returns go back to the view system as the result of that dispatch.
 */
package fenvinix;

public class TournamentsFlowActivity
	extends crc6466d8e86b1ec8bfa8.MvxActivity_1
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{

	public TournamentsFlowActivity ()
	{
		super ();
		// Only an exact instance activates here; subclasses leave activation to their own
		// constructors.
		if (getClass () == TournamentsFlowActivity.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsFlowActivity, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public TournamentsFlowActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TournamentsFlowActivity.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentsFlowActivity, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Whatever the native side writes into outState is what the system later hands back to
		// onCreate as savedInstanceState when the activity is recreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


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
