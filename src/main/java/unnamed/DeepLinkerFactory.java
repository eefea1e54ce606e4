/*
 * Supplies a DeepLinker, building a new one on each get call and keeping none itself.
 */
package unnamed;

import java.util.function.Supplier;

/** Tag 11: the app's one DeepLinker. */
public final class DeepLinkerFactory implements Supplier<Object> {

    private final byte tag;

    public DeepLinkerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        return new DeepLinker();
    }
}
