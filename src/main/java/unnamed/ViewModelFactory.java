/*
 * Builds a new MainActivityViewModel on each get from the component's parent DeepLinker; component
 * must be set before the first get.
 */
package unnamed;

import java.util.function.Supplier;

/** Tag 29: MainActivity's view model, over the app's DeepLinker. */
public final class ViewModelFactory implements Supplier<Object> {

    private final byte tag;
    public ActivityComponent component;

    public ViewModelFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        return new MainActivityViewModel(component.parent.deepLinker());
    }
}
