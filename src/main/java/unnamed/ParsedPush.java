package unnamed;

/** What a push's payload says of itself: its notificationId, type and sentAt, each null when absent. */
public final class ParsedPush {

    public final String notificationId;
    public final String type;
    public final String sentAt;

    public ParsedPush(String notificationId, String type, String sentAt) {
        this.notificationId = notificationId;
        this.type = type;
        this.sentAt = sentAt;
    }

    public PushSource source() {
        return new PushSource(notificationId, type);
    }
}
