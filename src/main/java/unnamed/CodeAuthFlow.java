package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Tag 0: the sign-in code flow of one activity: its defaults, result, application context and store, and the
 * activity it is attached to while that activity is started. The sign-in service itself is not in this project.
 */
public final class CodeAuthFlow {

    private final byte tag;
    public AuthDefaults defaults;
    public StateHolder resultState;
    public Context context;
    public StoreAdapter store;
    public volatile Activity activity;

    public CodeAuthFlow(byte tag) {
        this.tag = tag;
    }
}
