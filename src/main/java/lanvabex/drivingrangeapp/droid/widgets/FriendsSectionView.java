/*
 * A ConstraintLayout for a friends section whose logic sits in a managed type under the
 * Widgets.Android namespace. It registers with no native callbacks and overrides nothing from
 * ConstraintLayout. Its four constructors mirror the view constructor forms Android uses from code
 * and from XML inflation, and each builds the view before activating the managed object. refList
 * keeps objects the managed side asks to hold.
 */
package lanvabex.drivingrangeapp.droid.widgets;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FriendsSectionView extends ConstraintLayout implements IGCUserPeer {
    public static final String __md_methods;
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
        // No entries, because no Java method here forwards to managed code.
        __md_methods = "";
        mono.android.Runtime.register("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.FriendsSectionView, LanvaBex.DrivingRangeApp.Droid", FriendsSectionView.class, __md_methods);
    }

    public FriendsSectionView(android.content.Context context) {
        super(context);
        // Comparing the runtime class stops subclasses, which do their own activation, from
        // creating a second managed object here.
        if (FriendsSectionView.class == FriendsSectionView.this.getClass())
            mono.android.TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.FriendsSectionView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
    }

    public FriendsSectionView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (FriendsSectionView.class == FriendsSectionView.this.getClass())
            mono.android.TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.FriendsSectionView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
    }

    public FriendsSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FriendsSectionView.class == FriendsSectionView.this.getClass())
            mono.android.TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.FriendsSectionView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyleAttr});
    }

    public FriendsSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Both trailing ints map to System.Int32 in the signature, defStyleAttr then defStyleRes,
        // in the same order as the argument array.
        if (FriendsSectionView.class == FriendsSectionView.this.getClass())
            mono.android.TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.FriendsSectionView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyleAttr, defStyleRes});
    }
}
