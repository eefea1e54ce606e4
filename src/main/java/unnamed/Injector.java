package unnamed;

import java.util.function.Supplier;

/** Resolves a dependency by key from the app's container, building it with the given args on first use. */
public final class Injector {

    private final DependencyContainer container;

    public Injector(DependencyContainer container) {
        this.container = container;
    }

    public Object resolve(String key, Supplier<?> args) {
        return container.getOrCreate(key, args);
    }
}
