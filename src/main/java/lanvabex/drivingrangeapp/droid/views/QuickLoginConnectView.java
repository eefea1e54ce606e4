/*
 * A fragment on BaseTabFragment_1 whose onCreateView and onResume are carried out by its managed
 * counterpart. Registration binds each native n_ method to a handler named in the method list, and
 * each override just forwards its arguments across. The constructors activate the managed object
 * only for this exact class, and refList keeps references the managed side requests alive until
 * they are cleared.
 */
package lanvabex.drivingrangeapp.droid.views;

import mono.android.IGCUserPeer;

public class QuickLoginConnectView extends crc64c415e8756ef9882b.BaseTabFragment_1
    implements IGCUserPeer
{
    public static final String __md_methods;

    // Registers this Java peer and its native callbacks with the managed counterpart type
    static {
        // Each line holds the native name, its JNI signature and the managed handler getter,
        // separated by colons and ended by a newline; a new override needs a matching line here
        // and a native declaration.
        __md_methods = 
            "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
            "n_onResume:()V:GetOnResumeHandler\n" +
            "";
        mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.MainScreen.QuickLogin.QuickLoginConnectView, LanvaBex.DrivingRangeApp.Droid", QuickLoginConnectView.class, __md_methods);
    }

    public QuickLoginConnectView ()
    {
        super ();
        if (getClass () == QuickLoginConnectView.class)
            mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.MainScreen.QuickLogin.QuickLoginConnectView, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
    }

    public QuickLoginConnectView (int contentLayoutId)
    {
        super (contentLayoutId);
        // The int is passed through as System.Int32, so the managed constructor that takes the
        // layout id is chosen.
        if (getClass () == QuickLoginConnectView.class)
            mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.MainScreen.QuickLogin.QuickLoginConnectView, LanvaBex.DrivingRangeApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
    }

    @Override
    public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
    {
        // Returns whatever view the managed handler builds; Android uses it as the fragment's
        // root, so a null result leaves the fragment with no view.
        return n_onCreateView (inflater, container, savedInstanceState);
    }

    private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


    @Override
    public void onResume ()
    {
        n_onResume ();
    }

    private native void n_onResume ();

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
