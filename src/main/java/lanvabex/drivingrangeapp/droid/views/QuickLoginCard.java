/*
 * A ConstraintLayout whose behaviour is defined by a managed type of the Mono for Android runtime.
 * Loading the class registers it under that type's name with no native callbacks. Each constructor
 * builds the Android view first and then has the runtime create and attach the managed object. The
 * IGCUserPeer methods hold objects the managed side asks Java to keep reachable.
 */
package lanvabex.drivingrangeapp.droid.views;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class QuickLoginCard extends ConstraintLayout implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Created lazily on the first added reference and stays null on views that never receive one,
     * which the clear method checks for.
     */
    private ArrayList refList;

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear ();
    }

    // Registers this Java peer with its managed counterpart type
    static {
        // Empty because this view overrides no Java callbacks; the class is still registered so
        // the runtime can map its instances to the managed type.
        __md_methods = "";
        mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.MainScreen.QuickLogin.QuickLoginCardView, LanvaBex.DrivingRangeApp.Droid", QuickLoginCard.class, __md_methods);
    }


    public QuickLoginCard (android.content.Context context)
    {
        super (context);
        // Activation runs only when this exact class is being built; a subclass fails the check,
        // so no managed object is created here on its behalf.
        if (getClass () == QuickLoginCard.class)
            mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.MainScreen.QuickLogin.QuickLoginCardView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
    }


    public QuickLoginCard (android.content.Context context, android.util.AttributeSet attrs)
    {
        super (context, attrs);
        // The signature string lists the managed parameter types, separated by colons and in the
        // same order as the argument array, so the runtime can choose the matching managed
        // constructor.
        if (getClass () == QuickLoginCard.class)
            mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.MainScreen.QuickLogin.QuickLoginCardView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
    }


    public QuickLoginCard (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
    {
        super (context, attrs, defStyleAttr);
        if (getClass () == QuickLoginCard.class)
            mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.MainScreen.QuickLogin.QuickLoginCardView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
    }


    public QuickLoginCard (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super (context, attrs, defStyleAttr, defStyleRes);
        if (getClass () == QuickLoginCard.class)
            mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.MainScreen.QuickLogin.QuickLoginCardView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
    }

}
