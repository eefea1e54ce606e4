package unnamed;

/** An activity's scope of the graph (tag 0): its own container, parented to the app's component. */
public final class ActivityComponent {

    private final byte tag;
    public AppComponentScope parent;
    public DependencyContainer container;

    public ActivityComponent(byte tag) {
        this.tag = tag;
    }

    /** Binds the app's result host, which outlives the activity, to this activity's scope. */
    public ActivityBinder activityBinder() {
        return (ActivityBinder) container.getOrCreate("dk.lanvabex.golfapp.ActivityBinder",
                () -> new ActivityBinder(parent.activityResultHost()));
    }
}
