/*
 * Holds one IdGenerator for the whole process, reached through INSTANCE, so every caller of
 * generator draws from the same counter.
 */
package unnamed;

/** Holds the process's one IdGenerator. */
public final class IdGeneratorProvider {

    public static final IdGeneratorProvider INSTANCE = new IdGeneratorProvider();

    private final IdGenerator generator = new IdGenerator();

    private IdGeneratorProvider() {
    }

    public IdGenerator generator() {
        return generator;
    }
}
