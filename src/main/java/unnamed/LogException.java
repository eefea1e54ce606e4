package unnamed;

/** Tag 4: an exception that goes with a logged warning, to carry its details and where it was raised. */
public final class LogException extends Exception {

    public LogException(String message, byte tag) {
        super(message);
    }
}
