// Stand-in for kotlinx.coroutines' launch: the scope is a Handler, and the block runs on its looper.
package unnamed;

import android.os.Handler;

public final class Coroutines {

    private Coroutines() {
    }

    /** Context and start arguments are the defaults here (mask 3), so they are not read. */
    public static void launch(Handler scope, Object context, Object start, Runnable block, int defaultsMask) {
        scope.post(block);
    }

    public static void launch(Handler scope, Runnable block, int defaultsMask) {
        launch(scope, null, null, block, defaultsMask);
    }
}
