// Stand-in for kotlin.Lazy as the app's code sees it: hands on to kotlin-stdlib's lazy.
package unnamed;

import java.util.function.Supplier;

public final class Lazy {

    private final kotlin.Lazy<Object> lazy;

    /** Synchronized, as Kotlin's lazy { } is by default. */
    public Lazy(Supplier<?> initializer) {
        this(kotlin.LazyKt.lazy(initializer::get));
    }

    Lazy(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    /** Builds the value on the first call; later calls return the same one. */
    public Object getValue() {
        return lazy.getValue();
    }
}
