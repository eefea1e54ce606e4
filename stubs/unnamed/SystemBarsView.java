// Stand-in for the helper view that AndroidX's edge-to-edge setup keeps in the decor view: it sets the bars up again
// when it is attached to a window and when its configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class SystemBarsView extends View {

    private final Runnable controller;

    public SystemBarsView(Runnable controller, Context context) {
        super(context);
        this.controller = controller;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        controller.run();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        controller.run();
    }
}
