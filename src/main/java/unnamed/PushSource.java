package unnamed;

import java.util.Map;

/** The push that an analytics event is about. */
public final class PushSource {

    public final String notificationId;
    public final String type;

    public PushSource(String notificationId, String type) {
        this.notificationId = notificationId;
        this.type = type;
    }

    /** The event attributes of this push in the given session. */
    public Map attributes(Session session) {
        return Maps.of(new KeyValue("notification_id", notificationId), new KeyValue("type", type),
                new KeyValue("session_id", session.id));
    }
}
