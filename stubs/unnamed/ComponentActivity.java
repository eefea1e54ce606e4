// Stand-in for AndroidX's ComponentActivity: an Activity with an activity result registry, registerForActivityResult,
// lifecycle observers that it tells of its lifecycle events, and a main-looper scope cleared on destroy.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class ComponentActivity extends Activity {

    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    /** Each observer gets this activity and the event's name: ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY. */
    public final List<BiConsumer<Activity, String>> lifecycleObservers = new CopyOnWriteArrayList<>();

    final Handler scope = new Handler(Looper.getMainLooper());

    private int nextLocalKey;

    public final RegisteredLauncher registerForActivityResult(ActivityResultContract contract, Consumer<Object> callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalKey++, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch("ON_START");
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch("ON_RESUME");
    }

    @Override
    protected void onPause() {
        dispatch("ON_PAUSE");
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch("ON_STOP");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch("ON_DESTROY");
        scope.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void dispatch(String event) {
        for (BiConsumer<Activity, String> observer : lifecycleObservers) {
            observer.accept(this, event);
        }
    }
}
