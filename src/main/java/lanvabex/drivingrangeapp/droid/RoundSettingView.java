/*
 * Binds a ConstraintLayout that is also a click listener to a managed peer. Each constructor
 * activates the managed SettingView type with its own arguments. The two overridden callbacks pass
 * straight through to native methods whose bodies live on the managed side. Detaching from a
 * window and clicks therefore run only managed logic, and the Java superclass onDetachedFromWindow
 * is not called from here. The reference list holds objects for the peer until cleared.
 */
package lanvabex.drivingrangeapp.droid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundSettingView extends ConstraintLayout implements
		IGCUserPeer,
		View.OnClickListener {

    public RoundSettingView(Context context) {
        super(context);
        // Activation is limited to instances of exactly this class, so a subclass instance is not
        // activated here.
        if (getClass() == RoundSettingView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.SettingView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    public RoundSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == RoundSettingView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.SettingView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public RoundSettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == RoundSettingView.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.SettingView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    public RoundSettingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == RoundSettingView.class) {
            // Four ':'-separated type names, one per element of the argument array, with context
            // first and defStyleRes last.
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Widgets.Android.SettingView, LanvaBex.DrivingRangeApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

	/**
	 * The native call is the whole body, so nothing else happens on the Java side when the view
	 * detaches.
	 */
	@Override
	public void onDetachedFromWindow() {
		n_onDetachedFromWindow();
	}

	@Override
	public void onClick(View view) {
		n_onClick(view);
	}

    private ArrayList refList;
    /**
     * Creates the list on the first call and appends obj, so the Java side keeps it reachable
     * while this view is.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    /**
     * Clears the list without discarding it, and does nothing before the first add.
     */
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear ();
    }

	// Implemented on the managed side
	private native void n_onClick(View view);

	/**
	 * Declared native, so calling onDetachedFromWindow before the managed side has bound an
	 * implementation fails at run time with UnsatisfiedLinkError.
	 */
	private native void n_onDetachedFromWindow();
}
