package unnamed;

import android.app.Activity;

import java.util.function.BiConsumer;

/** Tag 0: attaches the flow to its activity from start, and detaches it when that activity is destroyed. */
public final class AuthFlowObserver implements BiConsumer<Activity, String> {

    private final byte tag;
    public CodeAuthFlow flow;
    public Activity activity;

    public AuthFlowObserver(byte tag) {
        this.tag = tag;
    }

    @Override
    public void accept(Activity source, String event) {
        if (event.equals("ON_START")) {
            flow.activity = activity;
        } else if (event.equals("ON_DESTROY") && flow.activity == activity) {
            flow.activity = null;
        }
    }
}
