package unnamed;

/** What an activity's component takes from the app's graph. */
public interface AppComponentScope {

    DependencyContainer viewModelContainer();

    DeepLinker deepLinker();

    ActivityResultHost activityResultHost();
}
