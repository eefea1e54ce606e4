package unnamed;

import android.content.Intent;

/**
 * The received push as its notification carries it: the push's notificationId and type (as the payload holds
 * them, each null when absent), the time of receipt, and the request code of the notification's tap intent.
 */
public final class PushRecord {

    public final String notificationId;
    public final String type;
    public final long receivedAtMillis = System.currentTimeMillis();
    public final int requestCode;

    public PushRecord(String notificationId, String type, IdGenerator ids) {
        this.notificationId = notificationId;
        this.type = type;
        this.requestCode = ids.nextId();
    }

    /** Puts the push keys, which PushNotificationAnalytics reads back, on an intent. */
    public Intent writeTo(Intent intent) {
        if (notificationId != null) {
            intent.putExtra("notificationId", notificationId);
        }
        if (type != null) {
            intent.putExtra("type", type);
        }
        return intent.putExtra("push_received_at_millis", receivedAtMillis);
    }
}
