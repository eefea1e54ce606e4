package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Push analytics: the received, opened and dismissed events, and reading a push back from the extras of a
 * notification's intents (see PushRecord) or of a tap on a notification that the messaging host showed.
 */
public final class PushNotificationAnalytics {

    /** The push keys of an intent's extras. */
    public static final ArrayList<String> KEYS_TO_REMOVE = new ArrayList<>(List.of(
            "notificationId", "type", "sentAt", "push_received_at_millis", "google.message_id", "google.sent_time"));

    public final Lazy logger = new Lazy(() -> new Logger(Logger.defaults.minLevel, "PushNotificationAnalytics"));
    public final EventSink sink;
    public final Tracker analyticsTracker;
    public final SessionSource sessionSource = new SessionSource();
    public final ConfigProvider appConfigs;

    public PushNotificationAnalytics(AppComponentImpl component) {
        AnalyticsService service = new AnalyticsService();
        sink = new EventSink(service);
        analyticsTracker = new Tracker(service);
        appConfigs = new ConfigProvider(component.application);
    }

    /** The push in the extras, or null when they hold none. */
    public static ParsedPush parseExtras(Bundle extras) {
        return holdsPush(extras)
                ? new ParsedPush(extras.getString("notificationId"), extras.getString("type"), extras.getString("sentAt"))
                : null;
    }

    /** The push that a notification tap carries in the extras, or null when they hold none. */
    public static PushMessage parseMessage(Bundle extras) {
        return holdsPush(extras)
                ? new PushMessage(new PushPayload(extras.getString("notificationId"), extras.getString("type")))
                : null;
    }

    /** A number extra, also when written as a numeric string; null when absent or not a number. */
    public static Number getNumberExtra(String key, Bundle extras) {
        Object value = extras.get(key);
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof String ? Long.valueOf((String) value) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean holdsPush(Bundle extras) {
        return extras.containsKey("notificationId") || extras.containsKey("push_received_at_millis")
                || extras.containsKey("google.message_id");
    }
}
