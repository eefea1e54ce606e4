// Stand-in for kotlinx.coroutines' MutableStateFlow: a value with get, set and compareAndSet that tells its
// collectors of each new value.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class StateHolder {

    private final AtomicReference<Object> value;
    private final CopyOnWriteArrayList<Consumer<Object>> collectors = new CopyOnWriteArrayList<>();

    StateHolder(Object initial) {
        value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value.getAndSet(newValue), newValue)) {
            emit(newValue);
        }
    }

    public boolean compareAndSet(Object expect, Object update) {
        if (!value.compareAndSet(expect, update)) {
            return false;
        }
        if (!Objects.equals(expect, update)) {
            emit(update);
        }
        return true;
    }

    /** Hands the current value to the collector, then every later one. */
    public void collect(Consumer<Object> collector) {
        collectors.add(collector);
        collector.accept(value.get());
    }

    private void emit(Object newValue) {
        for (Consumer<Object> collector : collectors) {
            collector.accept(newValue);
        }
    }
}
