package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gives ids unique within the process. They start from the clock's seconds, so that a new process does not
 * hand out again the ids of an earlier one's notifications still on display.
 */
public final class IdGenerator {

    private final AtomicInteger next = new AtomicInteger((int) (System.currentTimeMillis() / 1000L));

    public int nextId() {
        return next.getAndIncrement();
    }
}
