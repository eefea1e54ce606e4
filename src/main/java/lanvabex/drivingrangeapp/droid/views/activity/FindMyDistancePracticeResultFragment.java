/*
 * Practice result fragment for a distance activity that adds one override, onViewCreated,
 * forwarding the created view and saved state to managed .NET code. Constructors call the base
 * constructor and then activate the managed peer only when the object is exactly this class.
 */
package lanvabex.drivingrangeapp.droid.views.activity;

public class FindMyDistancePracticeResultFragment
	extends crc64c9b46a02cb6e84b8.BaseActivityPracticeResultFragment_1
	implements
		mono.android.IGCUserPeer
{
	
	public FindMyDistancePracticeResultFragment ()
	{
		super ();
		if (getClass () == FindMyDistancePracticeResultFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.FindMyDistancePracticeResultFragment, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public FindMyDistancePracticeResultFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindMyDistancePracticeResultFragment.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.FindMyDistancePracticeResultFragment, LanvaBex.DrivingRangeApp.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The framework calls this right after onCreateView returns, with the same saved state, so the
	 * view passed in is ready for setup.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Appends each added object, duplicates included, until monodroidClearReferences empties it.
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
