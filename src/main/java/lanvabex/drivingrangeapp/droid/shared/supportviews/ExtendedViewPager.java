/*
 * Hands a ViewPager's touch handling and page switching to a managed peer. The two constructors
 * activate the managed ExtendedViewPager type. onTouchEvent, onInterceptTouchEvent and the
 * two-argument setCurrentItem each delegate to a native method implemented on the managed side.
 * Boolean results from the managed code go back to the view system as they are.
 */
package lanvabex.drivingrangeapp.droid.shared.supportviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExtendedViewPager extends ViewPager implements IGCUserPeer {
    public ExtendedViewPager(Context context) {
        super(context);
        if (getClass() == ExtendedViewPager.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Shared.Shared.SupportViews.ExtendedViewPager, LanvaBex.DrivingRangeApp.Droid.Shared", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    public ExtendedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only exact instances are activated, and the two signature names match the two arguments.
        if (getClass() == ExtendedViewPager.class) {
            TypeManager.Activate("LanvaBex.DrivingRangeApp.Droid.Shared.Shared.SupportViews.ExtendedViewPager, LanvaBex.DrivingRangeApp.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    @Override
    public boolean onTouchEvent (MotionEvent event) {
        // The returned flag decides whether the event counts as consumed. ViewPager's own
        // onTouchEvent is not called here.
        return n_onTouchEvent (event);
    }

    @Override
    public boolean onInterceptTouchEvent (MotionEvent event) {
        // Returning true makes this pager take the gesture away from its children, so the managed
        // answer controls swipe interception.
        return n_onInterceptTouchEvent (event);
    }

    @Override
    public void setCurrentItem (int item, boolean smoothScroll) {
        // The page index and smoothScroll flag go to managed code unchanged, with no range check
        // on the Java side.
        n_setCurrentItem (item, smoothScroll);
    }

    private ArrayList refList;
    /**
     * Lazily allocates the list, then keeps obj reachable from Java.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear ();
    }

    // Implemented on the managed side
    private native boolean n_onInterceptTouchEvent (MotionEvent event);

    private native boolean n_onTouchEvent (MotionEvent event);

    private native void n_setCurrentItem (int item, boolean smoothScroll);
}
