package unnamed;

import android.app.Activity;

import java.util.function.BiConsumer;

/** Tag 3: lets the host forget an activity that is destroyed. */
public final class HostObserver implements BiConsumer<Activity, String> {

    private final byte tag;
    public ActivityResultHost host;

    public HostObserver(byte tag) {
        this.tag = tag;
    }

    @Override
    public void accept(Activity activity, String event) {
        if (event.equals("ON_DESTROY")) {
            host.activityState.compareAndSet(activity, null);
        }
    }
}
