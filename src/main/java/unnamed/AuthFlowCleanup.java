package unnamed;

import android.app.Activity;

import java.util.function.BiConsumer;

/** Tag 0: when its activity is destroyed, removes its flow from the factory unless a newer one replaced it. */
public final class AuthFlowCleanup implements BiConsumer<Activity, String> {

    private final byte tag;
    public ActivityAwareCodeAuthFlowFactory factory;
    public CodeAuthFlow flow;

    public AuthFlowCleanup(byte tag) {
        this.tag = tag;
    }

    @Override
    public void accept(Activity activity, String event) {
        if (event.equals("ON_DESTROY")) {
            factory.remove(flow);
        }
    }
}
