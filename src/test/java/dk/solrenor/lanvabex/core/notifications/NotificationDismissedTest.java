package dk.solrenor.lanvabex.core.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationDismissedTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dismissingPushNotificationRecordsDismissedEvent() throws PendingIntent.CanceledException {
        Pushes.deliverMessage("google.message_id", "m-7", "notificationId", "n-7", "type", "league", "title", "T");

        shadowOf(context.getSystemService(NotificationManager.class)).getNotification("n-7".hashCode()).deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> dismissed = Pushes.events("push_dismissed");
        assertEquals(1, dismissed.size());
        assertTrue(dismissed.get(0), dismissed.get(0).contains("notification_id=n-7, type=league"));
        assertTrue(dismissed.get(0), dismissed.get(0).contains("action=dismissed, action_id=null"));
    }

    @Test
    public void broadcastWithoutPushRecordsNothing() {
        context.sendBroadcast(new Intent(context, NotificationDismissedReceiver.class).putExtra("other", "x"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, Pushes.events("push_dismissed").size());
    }
}
