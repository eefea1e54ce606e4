package unnamed;

/** What an activity binds itself to: the app's activity result host. */
public final class ActivityBinder {

    public final ActivityResultHost host;

    public ActivityBinder(ActivityResultHost host) {
        this.host = host;
    }
}
