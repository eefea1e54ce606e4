// Stand-in for Play Core's process-wide update component, built once; callers lock on this class to build it.
package unnamed;

public final class AppUpdateManagerHolder {

    public static AppUpdateManagerBuilder instance;

    private AppUpdateManagerHolder() {
    }
}
