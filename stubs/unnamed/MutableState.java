// Stand-in for Compose's snapshot MutableState: a value whose readers, run through runTracked, run again when
// it changes.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MutableState {

    /** The tracked body that is running now, which becomes an observer of each state it reads. */
    private static Runnable reader;

    private Object value;
    private final CopyOnWriteArraySet<Runnable> observers = new CopyOnWriteArraySet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (reader != null) {
            observers.add(reader);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    /** Runs body now, and again whenever a state that it read changes. */
    public static void runTracked(Runnable body) {
        new Runnable() {
            @Override
            public void run() {
                Runnable previous = reader;
                reader = this;
                try {
                    body.run();
                } finally {
                    reader = previous;
                }
            }
        }.run();
    }
}
