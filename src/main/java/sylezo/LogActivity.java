/*
 * Connects the Android activity callbacks for lifecycle, the options menu and window insets to the
 * managed .NET type named in the Activate calls. Constructing the class creates that managed peer,
 * and each public override passes its arguments to a private native method and returns its result
 * unchanged. The reference list lets the managed side keep Java objects reachable through this
 * instance.
 */
package sylezo;

public class LogActivity
	extends crc6466d8e86b1ec8bfa8.MvxActivity_1
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{

	public LogActivity ()
	{
		super ();
		// The exact-class test skips activation while a subclass is being built, so a subclass
		// instance is not bound to this managed type here.
		if (getClass () == LogActivity.class) {
			// The empty second argument is the managed constructor signature, meaning the
			// parameterless one, and it matches the empty argument array.
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Shared.Views.DebugMenu.Log.LogActivity, LanvaBex.DrivingRangeApp.Droid.Shared", "", this, new java.lang.Object[] {  });
		}
	}


	public LogActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == LogActivity.class) {
			// The signature names one managed parameter type with its assembly, in the same
			// position as layoutId in the argument array.
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Shared.Views.DebugMenu.Log.LogActivity, LanvaBex.DrivingRangeApp.Droid.Shared", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onPostCreate (android.os.Bundle savedInstanceState)
	{
		n_onPostCreate (savedInstanceState);
	}

	private native void n_onPostCreate (android.os.Bundle savedInstanceState);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);


	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, so an instance that never receives a reference holds no list.
	 */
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
