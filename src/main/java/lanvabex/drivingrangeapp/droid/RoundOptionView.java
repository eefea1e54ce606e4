/*
 * Binds a MaterialCardView subclass to a managed peer. The class is registered with the Mono
 * runtime under the OptionView managed type name. Every constructor calls its superclass and then
 * activates that managed type with the same arguments. No Java method forwards to managed code,
 * and the reference list keeps objects reachable for the peer until cleared.
 */
package lanvabex.drivingrangeapp.droid;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundOptionView extends MaterialCardView implements IGCUserPeer {
    public static final String __md_methods = "";

    static {
        // Registers this Java class against the managed type named in the string, with an empty
        // method list.
        mono.android.Runtime.register("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.OptionView, LanvaBex.DrivingRangeApp.Droid", RoundOptionView.class, "");
    }

    public RoundOptionView(Context context) {
        super(context);
        if (getClass() == RoundOptionView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.OptionView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    public RoundOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Skipped for subclass instances. The two-name signature matches the two-element argument
        // array.
        if (getClass() == RoundOptionView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.OptionView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public RoundOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == RoundOptionView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.OptionView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    private ArrayList refList;
    /**
     * Lazily creates the list, then appends obj, repeats included.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    /**
     * Drops all held references, and does nothing while the list was never created.
     */
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear ();
    }
}
