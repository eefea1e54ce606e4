package dk.solrenor.lanvabex.core.notifications;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import unnamed.AnalyticsService;

/** Delivers intents to the messaging service as the messaging host does, and reads the analytics log. */
public final class Pushes {

    private Pushes() {
    }

    /** A message intent with the given string keys (data, google.*, gcm.n.*). */
    public static void deliverMessage(String... keysAndValues) {
        Bundle extras = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            extras.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(extras));
    }

    public static void deliver(Intent intent) {
        Robolectric.buildService(GolfFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The analytics service's log lines of the named event. */
    public static List<String> events(String name) {
        return ShadowLog.getLogsForTag(AnalyticsService.TAG).stream()
                .map(item -> item.msg).filter(msg -> msg.startsWith(name + " ")).collect(Collectors.toList());
    }
}
