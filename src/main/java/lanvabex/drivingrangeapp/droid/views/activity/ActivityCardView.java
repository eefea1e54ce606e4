/*
 * Custom ConstraintLayout card whose behavior lives in a managed .NET peer created through the
 * Mono runtime. Class initialization registers the type with an empty method list, which matches
 * that no callbacks are forwarded. Each of the four standard view constructors calls the matching
 * ConstraintLayout constructor, then activates the managed peer with the same arguments.
 */
package lanvabex.drivingrangeapp.droid.views.activity;

public class ActivityCardView
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class is first loaded, before any constructor, tying this Java class
		// to its managed type name.
		mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityCardView, LanvaBex.DrivingRangeApp.Droid", ActivityCardView.class, __md_methods);
	}

	public ActivityCardView (android.content.Context context)
	{
		super (context);
		if (getClass () == ActivityCardView.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityCardView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ActivityCardView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ActivityCardView.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityCardView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ActivityCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Signature entries are separated by colons and follow argument order: here three entries
		// for context, attrs and defStyleAttr, matching the three-element array.
		if (getClass () == ActivityCardView.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityCardView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public ActivityCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ActivityCardView.class)
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityCardView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Filled lazily by monodroidAddReference, which appends duplicates as separate entries;
	 * monodroidClearReferences empties it and does nothing if nothing was ever added.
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
