package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Keeps one instance per key. A factory that gives null is stored as NULL, so it is not asked again;
 * unwrap turns a stored value back into the instance.
 */
public final class DependencyContainer {

    private static final Object NULL = new Object();

    public final Map<String, Object> instances = new HashMap<>();

    public Object getOrCreate(String key, Supplier<?> factory) {
        Object value = instances.get(key);
        if (value == null) {
            synchronized (instances) {
                value = instances.get(key);
                if (value == null) {
                    value = factory.get();
                    if (value == null) {
                        value = NULL;
                    }
                    instances.put(key, value);
                }
            }
        }
        return unwrap(value);
    }

    public static Object unwrap(Object value) {
        return value == NULL ? null : value;
    }
}
