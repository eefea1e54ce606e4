// Stand-in for AndroidX activity's EdgeToEdgeApi35, chosen from SDK 35 on: sets the bars up as below 35, and always
// lets the window draw into the display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class SystemBarsImplApi35 extends SystemBarsImpl {

    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
