// Stand-in for AndroidX lifecycle's lifecycleScope: the activity's main-looper scope, cleared when it is destroyed.
package unnamed;

import android.os.Handler;

public final class LifecycleUtils {

    private LifecycleUtils() {
    }

    public static Handler lifecycleScope(ComponentActivity activity) {
        return activity.scope;
    }
}
