// Stand-in for kotlin.LazyKt: hands on to kotlin-stdlib's lazy(mode, initializer).
package unnamed;

import java.util.function.Supplier;

public final class LazyKt {

    private LazyKt() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Supplier<?> initializer) {
        return new Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::get));
    }
}
