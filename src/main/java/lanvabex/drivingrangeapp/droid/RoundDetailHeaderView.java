/*
 * Binds a ConstraintLayout subclass to a managed peer object in the Mono runtime. The static block
 * registers the Java class under the managed type name. Each constructor runs the matching
 * superclass constructor and then asks TypeManager to activate the managed instance with the same
 * arguments. The reference list keeps Java objects reachable on behalf of that peer until it is
 * cleared.
 */
package lanvabex.drivingrangeapp.droid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundDetailHeaderView extends ConstraintLayout implements IGCUserPeer {
    /**
     * Empty, like the method list passed to register below, so no Java method here is bound to
     * managed code by name.
     */
    public static final String __md_methods = "";

    static {
        // Runs once when the class loads, which is before any constructor, so the managed type is
        // registered before TypeManager.Activate refers to it.
        mono.android.Runtime.register("LanvaBex.DrivingRangeApp.Droid.Views.PlannedRounds.RoundDetailHeaderView, LanvaBex.DrivingRangeApp.Droid", RoundDetailHeaderView.class, "");
    }

    public RoundDetailHeaderView(Context context) {
        super(context);
        // Activation runs only when the object is exactly this class, so a subclass instance is
        // not activated here. The second string names one managed parameter type, matching the
        // one-element argument array.
        if (getClass() == RoundDetailHeaderView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Views.PlannedRounds.RoundDetailHeaderView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    public RoundDetailHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == RoundDetailHeaderView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Views.PlannedRounds.RoundDetailHeaderView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public RoundDetailHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == RoundDetailHeaderView.class) {
            // The signature joins one assembly-qualified type name per argument with ':'. Its
            // three names line up with context, attrs and defStyleAttr in the array, in that
            // order.
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Views.PlannedRounds.RoundDetailHeaderView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    public RoundDetailHeaderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == RoundDetailHeaderView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Views.PlannedRounds.RoundDetailHeaderView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    /**
     * Created on first use, so a view that never receives a reference holds no list.
     */
    private ArrayList refList;
    /**
     * Holding obj here keeps it reachable from the Java side for as long as this view is. A
     * repeated object is added again, not merged.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    /**
     * Empties the list but keeps it allocated. A call before any add does nothing.
     */
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear ();
    }
}
