// Stand-in for the body of AndroidX's enableEdgeToEdge (tag 0, its only job): asks each style whether its bar is in
// dark mode, with the decor view's resources, and sets the impl up on the activity's window.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class SystemBarsController implements Runnable {

    public SystemBarsImpl impl;
    public SystemBarStyle statusBarStyle;
    public SystemBarStyle navigationBarStyle;
    public Activity activity;
    public View view;

    public SystemBarsController(byte tag) {
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detectDarkMode.test(resources), navigationBarStyle.detectDarkMode.test(resources));
    }
}
