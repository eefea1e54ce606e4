/*
 * Builds app-wide instances by switching on tag. component must be set before get is called and
 * must be an AppComponentImpl, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Builds an app-wide instance from the component: tag 0 PushNotificationAnalytics, tag 5 AppInitializers, tag 8
 * AndroidNotificationManager.
 */
public class ComponentFactory implements Supplier<Object> {

    private final byte tag;
    public AppComponent component;

    public ComponentFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object get() {
        AppComponentImpl app = (AppComponentImpl) component;
        switch (tag) {
            case 0:
                return new PushNotificationAnalytics(app);
            case 5:
                return new AppInitializers(app.application);
            case 8:
                return new AndroidNotificationManager(app);
            default:
                // Any tag other than 0, 5 or 8 fails here instead of returning null.
                throw new IllegalArgumentException("No factory for tag " + tag);
        }
    }
}
