/*
 * Holds the app's dependency graph. Each accessor asks container for its type by passing a key
 * that names the type and a factory to getOrCreate. View models live in a second container, which
 * activity components reach through viewModelContainer. The injector is built over the same app
 * container, so what it provides and what these accessors return come from one store.
 */
package unnamed;

import android.app.Application;

/** The app's dependency graph: one container of app-wide instances, and one of view models. */
public final class AppComponentImpl extends AppComponent implements AppComponentScope {

    public final Application application;
    public final DependencyContainer container = new DependencyContainer();
    private final DependencyContainer viewModels = new DependencyContainer();

    public AppComponentImpl(Application application) {
        this.application = application;
        injector = new Injector(container);
    }

    public Navigator navigator() {
        return (Navigator) container.getOrCreate("dk.lanvabex.golfapp.navigation.Navigator", Navigator::new);
    }

    @Override
    public DependencyContainer viewModelContainer() {
        return viewModels;
    }

    @Override
    public DeepLinker deepLinker() {
        // Unlike the others, DeepLinker is built by DeepLinkerFactory with tag 11 rather than by a
        // constructor reference.
        return (DeepLinker) container.getOrCreate("dk.lanvabex.golfapp.navigation.DeepLinker", new DeepLinkerFactory((byte) 11));
    }

    @Override
    public ActivityResultHost activityResultHost() {
        return (ActivityResultHost) container.getOrCreate("dk.lanvabex.golfapp.ActivityResultHost", ActivityResultHost::new);
    }

    @Override
    public TokenRegistry getTokenRegistry() {
        // TokenRegistry is the only one here that is given the Application when it is built.
        return (TokenRegistry) container.getOrCreate("dk.solrenor.lanvabex.core.notifications.TokenRegistry",
                () -> new TokenRegistry(application));
    }
}
