package dk.solrenor.lanvabex.core.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.AppDataStore;
import unnamed.TokenRegistry;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingTest {

    private final NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    private final ShadowNotificationManager notifications = shadowOf(manager);

    @Test
    public void messagePostsNotificationAndRecordsReceipt() {
        Pushes.deliverMessage("google.message_id", "m-1", "gcm.n.e", "1", "gcm.n.title", "Tee time moved",
                "gcm.n.android_channel_id", "no-such-channel", "title", "Data title", "body", "Now at 10:30",
                "notificationId", "n-1", "type", "tee_time", "sentAt", "2025-05-01T10:00:00Z");

        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification("n-1".hashCode());
        assertEquals("Tee time moved", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Now at 10:30", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("golf", notification.getChannelId());
        assertNotNull(manager.getNotificationChannel("golf"));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("n-1", tap.getStringExtra("notificationId"));
        assertTrue(tap.getLongExtra("push_received_at_millis", 0) > 0);
        List<String> received = Pushes.events("push_received");
        assertEquals(1, received.size());
        assertTrue(received.get(0), received.get(0).contains("notification_id=n-1, type=tee_time"));
        assertTrue(received.get(0), received.get(0).contains("sent_at=2025-05-01T10:00:00Z"));
    }

    @Test
    public void dataOnlyMessageWithoutNotificationIdPostsUnderMessageId() {
        Pushes.deliverMessage("google.message_id", "m-2", "title", "Data title", "body", "Body");

        Notification notification = notifications.getNotification("m-2".hashCode());
        assertEquals("Data title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(ShadowLog.getLogsForTag("PushNotificationAnalytics").stream()
                .anyMatch(item -> item.msg.startsWith("Push payload without notificationId")));
        assertEquals(1, Pushes.events("push_received").size());
    }

    @Test
    public void newTokenIsKeptAndBlankOneIgnored() {
        Intent token = new Intent("com.google.firebase.messaging.NEW_TOKEN");
        Pushes.deliver(token.putExtra("token", "token-0123456789"));
        Pushes.deliver(new Intent(token).putExtra("token", " "));

        assertEquals("token-0123456789", AppDataStore.delegate
                .getValue(RuntimeEnvironment.getApplication(), AppDataStore.properties[0]).get(TokenRegistry.TOKEN));
    }
}
