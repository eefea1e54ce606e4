package unnamed;

/** A push recognised in the extras of an intent that opened the app. */
public final class PushMessage {

    private final PushPayload payload;

    public PushMessage(PushPayload payload) {
        this.payload = payload;
    }

    public PushPayload payload() {
        return payload;
    }
}
