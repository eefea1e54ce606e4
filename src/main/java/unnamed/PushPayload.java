package unnamed;

import java.util.Map;

/** The push that a notification tap opened the app with. */
public final class PushPayload {

    public final String notificationId;
    public final String type;

    public PushPayload(String notificationId, String type) {
        this.notificationId = notificationId;
        this.type = type;
    }

    /** The open event's properties: the push's, then the default params. */
    public Map toProperties(AnalyticsParams params) {
        return Maps.of(new KeyValue("notification_id", notificationId), new KeyValue("type", type),
                new KeyValue("app_version", params.appVersion), new KeyValue("platform", params.platform));
    }
}
