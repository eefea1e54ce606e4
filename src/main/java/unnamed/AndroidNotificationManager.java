package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import dk.lanvabex.golfapp.MainActivity;
import dk.lanvabex.golfapp.R;
import dk.solrenor.lanvabex.core.notifications.NotificationDismissedReceiver;

/**
 * Posts the notifications of pushes. A notification's id is derived from its notificationId, so a push with the
 * id of one on display replaces it. Tapping it opens MainActivity with the deepLink and the push keys; dismissing
 * it sends NotificationDismissedReceiver the push keys (see PushRecord).
 */
public final class AndroidNotificationManager {

    public final Handler scope = new Handler(Looper.getMainLooper());
    private final Application context;

    public AndroidNotificationManager(AppComponentImpl component) {
        context = component.application;
    }

    public void show(NotificationData data) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String channelId = data.channel.id;
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    context.getString(data.channel.nameRes), NotificationManager.IMPORTANCE_HIGH));
        }
        Intent open = data.record.writeTo(new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        if (data.deepLink != null) {
            open.putExtra("deepLink", data.deepLink);
        }
        Intent dismiss = data.record.writeTo(new Intent(context, NotificationDismissedReceiver.class));
        // Each notification's intents get their own request codes, so that they keep their own extras.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_stat_push)
                .setContentTitle(data.title)
                .setContentText(data.body)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, data.record.requestCode, open, flags))
                .setDeleteIntent(PendingIntent.getBroadcast(context, data.ids.nextId(), dismiss, flags));
        // The platform loads the image from its URI itself; nothing is fetched here.
        if (data.imageUrl != null) {
            builder.setStyle(new Notification.BigPictureStyle().bigPicture(Icon.createWithContentUri(data.imageUrl)));
        }
        // "default" or the name of a raw resource, as pushes name sounds. Since Android 8 the channel's sound plays
        // instead.
        if (data.sound != null) {
            builder.setSound("default".equals(data.sound) ? Settings.System.DEFAULT_NOTIFICATION_URI
                    : Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + data.sound));
        }
        manager.notify(data.notificationId.hashCode(), builder.build());
    }
}
