/*
 * Builds an AppComponentImpl for the application field, which get reads at call time. Set the
 * field before the first call so the component receives it.
 */
package unnamed;

import android.app.Application;

import java.util.function.Supplier;

/** Tag 23: builds the app's component for its application. */
public final class LazyComponentFactory implements Supplier<Object> {

    private final byte tag;
    public Application application;

    public LazyComponentFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        return new AppComponentImpl(application);
    }
}
