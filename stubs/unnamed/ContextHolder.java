// Stand-in for the module of Play Core's update component that holds the context the AppUpdateManager uses. The
// int is the module's variant; 0 is the only one.
package unnamed;

import android.content.Context;

public final class ContextHolder {

    public Context context;

    public ContextHolder(int variant) {
    }
}
