// Stand-in for the provider of the AppUpdateManager in Play Core's built update component: one manager per provider,
// made on first use.
package unnamed;

import android.content.Context;

public final class ManagerProvider {

    private final Context context;
    private UpdateManager manager;

    ManagerProvider(Context context) {
        this.context = context;
    }

    public synchronized UpdateManager get() {
        if (manager == null) {
            manager = new UpdateManager(context);
        }
        return manager;
    }
}
