/*
 * Practice result fragment with no Java-side overrides; its behavior comes from its base class and
 * the managed .NET type registered for it. The static block registers that type with an empty
 * method list when the class loads. Both constructors activate the managed peer only for exact
 * instances.
 */
package lanvabex.drivingrangeapp.droid.views.activity;

public class ActivityPracticeResultFragment
	extends crc64c9b46a02cb6e84b8.BaseActivityPracticeResultFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityPracticeResultFragment, LanvaBex.DrivingRangeApp.Droid", ActivityPracticeResultFragment.class, __md_methods);
	}

	public ActivityPracticeResultFragment ()
	{
		super ();
		if (getClass () == ActivityPracticeResultFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityPracticeResultFragment, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The single signature entry matches the one-element array holding contentLayoutId.
	 */
	public ActivityPracticeResultFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityPracticeResultFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityPracticeResultFragment, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects added here stay reachable until monodroidClearReferences is called.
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
