/*
 * A WebViewClient paired with a managed nested type, shown by the plus sign in the registered
 * name, whose only behaviour is reacting when a page finishes loading. Registration binds the
 * native onPageFinished callback, the constructor activates the managed object, and refList keeps
 * objects the managed side requests reachable.
 */
package lanvabex.drivingrangeapp.droid.views.activity;

import mono.android.IGCUserPeer;

public class ActivityReportDetailView_WebViewClientEx extends android.webkit.WebViewClient
    implements IGCUserPeer
{
    public static final String __md_methods;

    // Registers this Java peer and its native callbacks with the managed counterpart type
    static {
        __md_methods = 
            "n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
            "";
        mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityReportDetailView+WebViewClientEx, LanvaBex.DrivingRangeApp.Droid", ActivityReportDetailView_WebViewClientEx.class, __md_methods);
    }

    public ActivityReportDetailView_WebViewClientEx ()
    {
        super ();
        // There is only a no-argument constructor, so the signature string is empty and the
        // argument array has no elements.
        if (getClass () == ActivityReportDetailView_WebViewClientEx.class)
            mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Activity.ActivityReportDetailView+WebViewClientEx, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
    }

    @Override
    public void onPageFinished (android.webkit.WebView view, java.lang.String url)
    {
        // The view and URL are handed to the managed handler unchanged, and the superclass
        // implementation is never called.
        n_onPageFinished (view, url);
    }

    private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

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
