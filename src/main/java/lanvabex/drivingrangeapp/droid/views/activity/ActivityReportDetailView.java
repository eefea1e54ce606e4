/*
 * A dialog fragment on BaseTabDialogFragment_1 whose view creation, resume and view teardown run
 * in its managed counterpart. Loading the class registers the three native callbacks, and the
 * constructors activate the managed object for this exact class only. The lifecycle overrides
 * forward to their n_ methods without calling the superclass. The refList methods hold objects for
 * the managed side between add and clear.
 */
package lanvabex.drivingrangeapp.droid.views.activity;

import mono.android.IGCUserPeer;

public class ActivityReportDetailView extends crc64c415e8756ef9882b.BaseTabDialogFragment_1
    implements IGCUserPeer
{
    public static final String __md_methods;

    // Registers this Java peer and its native callbacks with the managed counterpart type
    static {
        // There are three entries, and each must match a native declaration below by name and JNI
        // signature for that method to be bound.
        __md_methods = 
            "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
            "n_onResume:()V:GetOnResumeHandler\n" +
            "n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
            "";
        mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityReportDetailView, LanvaBex.DrivingRangeApp.Droid", ActivityReportDetailView.class, __md_methods);
    }

    public ActivityReportDetailView ()
    {
        super ();
        if (getClass () == ActivityReportDetailView.class)
            mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityReportDetailView, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
    }

    public ActivityReportDetailView (int contentLayoutId)
    {
        super (contentLayoutId);
        if (getClass () == ActivityReportDetailView.class)
            mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityReportDetailView, LanvaBex.DrivingRangeApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
    }

    @Override
    public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
    {
        return n_onCreateView (inflater, container, savedInstanceState);
    }

    private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


    @Override
    public void onResume ()
    {
        n_onResume ();
    }

    private native void n_onResume ();


    @Override
    public void onDestroyView ()
    {
        // Android calls this when the view from onCreateView is being removed, which can happen
        // without the fragment being destroyed, so onCreateView may later run again on the same
        // instance.
        n_onDestroyView ();
    }

    private native void n_onDestroyView ();

    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
