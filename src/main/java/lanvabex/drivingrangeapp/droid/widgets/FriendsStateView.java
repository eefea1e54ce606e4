/*
 * A LinearLayout whose behaviour is defined by a managed type. Loading the class registers it with
 * an empty method list. Each of the four constructors builds the Android layout first and then has
 * the runtime create and bind the managed instance with the same arguments. monodroidAddReference
 * and monodroidClearReferences give the managed side a Java-held list that keeps objects reachable
 * until it is cleared.
 */
package lanvabex.drivingrangeapp.droid.widgets;

import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FriendsStateView extends LinearLayout implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Stays null until the first added reference; clearing empties the list but keeps it for later
     * adds.
     */
    private ArrayList refList;

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null)
            refList = new ArrayList(); refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    // Registers this Java peer with its managed counterpart type
    static {
        __md_methods = "";
        mono.android.Runtime.register("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.FriendsStateView, LanvaBex.DrivingRangeApp.Droid", FriendsStateView.class, __md_methods);
    }

    public FriendsStateView(android.content.Context context) {
        super(context);
        // Java requires the super call to come first, so the view is fully built before the
        // managed object is attached to it.
        if (FriendsStateView.class == FriendsStateView.this.getClass())
            mono.android.TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.FriendsStateView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
    }

    public FriendsStateView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        // The AttributeSet carries the XML attributes when the view is inflated from a layout, and
        // it is passed on unchanged as IAttributeSet.
        if (FriendsStateView.class == FriendsStateView.this.getClass())
            mono.android.TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.FriendsStateView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
    }

    public FriendsStateView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FriendsStateView.class == FriendsStateView.this.getClass())
            mono.android.TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.FriendsStateView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyleAttr});
    }

    public FriendsStateView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FriendsStateView.class == FriendsStateView.this.getClass())
            mono.android.TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.FriendsStateView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyleAttr, defStyleRes});
    }
}
