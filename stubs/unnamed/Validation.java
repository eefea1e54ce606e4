// Stand-in for Kotlin's error() and checkNotNull(): throws IllegalStateException with the message.
package unnamed;

public final class Validation {

    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
