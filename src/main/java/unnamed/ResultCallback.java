package unnamed;

import android.app.Activity;

import java.util.function.Consumer;

/** Tag 16: hands a result to the host while the activity it came to is the host's. */
public final class ResultCallback implements Consumer<Object> {

    private final byte tag;
    public ActivityResultHost host;
    public Activity activity;

    public ResultCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public void accept(Object result) {
        if (host.activityState.getValue() == activity) {
            host.resultState.setValue(result);
        }
    }
}
