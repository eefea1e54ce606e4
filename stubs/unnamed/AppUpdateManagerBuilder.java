// Stand-in for the builder of Play Core's update component: given the module that holds the context, build() gives
// the built component, whose module is the provider of its AppUpdateManager.
package unnamed;

public final class AppUpdateManagerBuilder {

    public Object module;

    public AppUpdateManagerBuilder build() {
        AppUpdateManagerBuilder built = new AppUpdateManagerBuilder();
        built.module = new ManagerProvider(((ContextHolder) module).context);
        return built;
    }
}
