package unnamed;

import java.util.Map;

/** The app was opened from a push notification. */
public final class AnalyticsEvent {

    public PushPayload payload;
    public AnalyticsParams params;
    public Long timeToOpenSeconds;
    public Map properties;

    @Override
    public String toString() {
        return PushEventType.OPENED.eventName + " " + properties;
    }
}
