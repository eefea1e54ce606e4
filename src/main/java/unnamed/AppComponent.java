package unnamed;

/** The app's dependency graph as the services and receivers see it. */
public abstract class AppComponent {

    public Injector injector;

    public abstract TokenRegistry getTokenRegistry();
}
