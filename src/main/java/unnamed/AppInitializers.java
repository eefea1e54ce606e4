/*
 * Runs the listed startup initializers for one context. Each is created through its no-argument
 * constructor, and the classes named by its dependencies() are run first, depth first. results
 * caches each class's output, so a dependency shared by two initializers runs only once per
 * AppInitializers. run is synchronized, so two callers cannot start the same class at the same
 * time.
 */
package unnamed;

import android.content.Context;

import com.apollographql.cache.normalized.sql.ApolloInitializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Runs the app's startup initializers, each once, after the initializers it depends on. */
public final class AppInitializers {

    private static final List<Class<? extends StartupInitializer>> INITIALIZERS = List.of(ApolloInitializer.class);

    private final Context context;
    private final Map<Class<?>, Object> results = new HashMap<>();

    public AppInitializers(Context context) {
        this.context = context;
    }

    public synchronized void run() {
        for (Class<? extends StartupInitializer> type : INITIALIZERS) {
            initialize(type, new HashSet<>());
        }
    }

    private Object initialize(Class<?> type, Set<Class<?>> inProgress) {
        // containsKey is used rather than a null check on get, so an initializer that returns null
        // still counts as done and is not run again.
        if (results.containsKey(type)) {
            return results.get(type);
        }
        // add returns false when the type is already on the chain under way. For example, if A
        // depends on B and B depends on A, the second visit to A throws.
        if (!inProgress.add(type)) {
            throw new IllegalStateException("Cycle in initializer dependencies at " + type.getName());
        }
        StartupInitializer initializer;
        try {
            initializer = (StartupInitializer) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
        for (Object dependency : initializer.dependencies()) {
            initialize((Class<?>) dependency, inProgress);
        }
        Object result = initializer.create(context);
        // If create throws, nothing is cached, so a later run tries that class again. Each
        // top-level call gets a fresh inProgress set, so the entry it leaves behind does not carry
        // over.
        results.put(type, result);
        inProgress.remove(type);
        return result;
    }
}
