package unnamed;

/** The push analytics events, by the name each is reported under. */
public enum PushEventType {
    RECEIVED("push_received"),
    OPENED("push_opened"),
    DISMISSED("push_dismissed");

    public final String eventName;

    PushEventType(String eventName) {
        this.eventName = eventName;
    }
}
