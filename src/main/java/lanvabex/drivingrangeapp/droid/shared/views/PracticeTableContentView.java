/*
 * Binds a LinearLayout subclass to a managed peer in the Mono runtime. Loading the class registers
 * it under the managed PracticeTableContentView type with no forwarded methods. Each of the four
 * constructors runs the LinearLayout constructor with the same arguments. For an exact instance it
 * then activates the managed type with a signature that names each argument's managed type. The
 * reference list holds Java objects for the peer until it is cleared.
 */
package lanvabex.drivingrangeapp.droid.shared.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PracticeTableContentView extends LinearLayout implements IGCUserPeer {
    /**
     * Empty, matching the empty method string given to register.
     */
    public static final String __md_methods = "";

    static {
        // Static initialization comes before every constructor below, so registration is in place
        // before any Activate call.
        mono.android.Runtime.register("LanvaBex.DrivingRangeApp.Droid.Shared.Views.Practice.Table.PracticeTableContentView, LanvaBex.DrivingRangeApp.Droid.Shared", PracticeTableContentView.class, "");
    }

    public PracticeTableContentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == PracticeTableContentView.class) {
            // Four arguments take four ':'-joined names, and the two System.Int32 entries line up
            // with defStyleAttr and defStyleRes.
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Shared.Views.Practice.Table.PracticeTableContentView, LanvaBex.DrivingRangeApp.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public PracticeTableContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == PracticeTableContentView.class) {
            // Same pattern with three names. Dropping the last name and the last array element
            // gives this shorter overload.
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Shared.Views.Practice.Table.PracticeTableContentView, LanvaBex.DrivingRangeApp.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    public PracticeTableContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == PracticeTableContentView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Shared.Views.Practice.Table.PracticeTableContentView, LanvaBex.DrivingRangeApp.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    /**
     * The single-argument form, used when the view is built in code without XML attributes.
     */
    public PracticeTableContentView(Context context) {
        super(context);
        if (getClass() == PracticeTableContentView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Shared.Views.Practice.Table.PracticeTableContentView, LanvaBex.DrivingRangeApp.Droid.Shared", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    /**
     * Null until the first add.
     */
    private ArrayList refList;
    /**
     * Appends obj, duplicates included, so the Java side keeps a reference while this view lives.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    /**
     * Clears the entries but keeps the list, and does nothing if nothing was ever added.
     */
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear ();
    }
}
