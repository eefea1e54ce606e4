/*
 * Handles FCM callbacks for the app. For each incoming message it logs it, sends a received
 * analytics event, and then merges the message's notification block with its data map into a
 * NotificationData, which it hands to AndroidNotificationManager on a coroutine. Both
 * collaborators are resolved on every call from the application's injector, so the running
 * application object must be GolfAppApplication. A new token that is not blank is logged in
 * truncated form and registered with the app component's token registry.
 */
package dk.solrenor.lanvabex.core.notifications;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dk.lanvabex.golfapp.GolfAppApplication;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.AnalyticsArgs;
import unnamed.AndroidNotificationManager;
import unnamed.AppComponent;
import unnamed.Channel;
import unnamed.Coroutines;
import unnamed.EnumParser;
import unnamed.Failure;
import unnamed.IdGenerator;
import unnamed.IdGeneratorProvider;
import unnamed.Injector;
import unnamed.LabelBuilder;
import unnamed.Lazy;
import unnamed.Lists;
import unnamed.LogException;
import unnamed.LogLevel;
import unnamed.Logger;
import unnamed.LoggerSupplier;
import unnamed.Maps;
import unnamed.NotificationArgs;
import unnamed.NotificationContent;
import unnamed.NotificationData;
import unnamed.NotificationParams;
import unnamed.ParsedPush;
import unnamed.PushEvent;
import unnamed.PushNotificationAnalytics;
import unnamed.PushParser;
import unnamed.PushRecord;
import unnamed.PushSource;
import unnamed.Results;
import unnamed.SendNotification;
import unnamed.Session;
import unnamed.Strings;
import unnamed.ToStringFormatter;

/**
 * FCM entry point for the Golf app.
 *
 * Handles:
 *  - incoming push messages
 *  - token refresh (registers new token with registry)
 */
public final class GolfFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Shared by both callbacks, which read it through getValue() each time rather than keeping the
     * Logger in a field.
     */
    public final Lazy logger = new Lazy(new LoggerSupplier((byte) 26));

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Logger logger = (Logger) this.logger.getValue();
        String tag = logger.getTag();
        LogLevel debug = LogLevel.Debug;
        // The message is built only when the configured minimum severity is at or before Debug in
        // LogLevel order, so a stricter setting skips the string concatenation and the data key
        // set read.
        if (logger.config.minSeverity.compareTo(debug) <= 0) {
            BaseBundle bundle = message.bundle;
            // The message id prefers google.message_id and falls back to message_id; the same
            // two-step lookup recurs for the warning and for the notification id below.
            String messageId = bundle.getString("google.message_id");
            logger.log(debug, tag,
                    "Received remote message. messageId=" + (messageId == null ? bundle.getString("message_id") : messageId)
                    + ", dataKeys=" + message.getData().keySet(), null);
        }

        // One generator serves the PushRecord, the fallback notification id and the
        // NotificationData built below.
        IdGenerator idGenerator = IdGeneratorProvider.INSTANCE.generator();

        Context applicationContext = this.getApplicationContext();
        // The cast requires the running Application to be GolfAppApplication; any other
        // application class throws ClassCastException here.
        AppComponent appComponent = ((GolfAppApplication) applicationContext).getAppComponent();
        Injector injector = appComponent.injector;
        AnalyticsArgs analyticsArgs = new AnalyticsArgs((byte) 0);
        analyticsArgs.component = appComponent;
        // The fence orders the store into analyticsArgs.component before the args object is handed
        // to the injector, as is done again before the second resolve below.
        VarHandle.storeStoreFence();
        // The cast assumes the injector binds this key string to a PushNotificationAnalytics
        // instance.
        PushNotificationAnalytics pushNotificationAnalytics = (PushNotificationAnalytics) injector.resolve("dk.solrenor.lanvabex.core.notifications.PushNotificationAnalytics", analyticsArgs);

        ParsedPush parsedPush = PushParser.parse(message.getData());
        // A missing notificationId only produces a warning through the analytics logger;
        // processing continues, and an id for display is still resolved further down.
        if (parsedPush.notificationId == null) {
            Logger analyticsLogger = (Logger) pushNotificationAnalytics.logger.getValue();
            BaseBundle bundle = message.bundle;
            String messageId = bundle.getString("google.message_id");
            String resolvedMessageId = messageId == null ? bundle.getString("message_id") : messageId;
            Map data = message.getData();
            String type = parsedPush.type;
            List dataKeys = Lists.toList(data.keySet());
            String warning = LabelBuilder.of("Push payload without notificationId. messageId=", resolvedMessageId, ", type=", type, ", dataKeys=")
                    .append(dataKeys).toString();
            // The LogException is attached as the throwable, so the full context text travels with
            // it while the log message itself stays a fixed string.
            LogException exception = new LogException(warning, (byte) 4);
            String analyticsTag = analyticsLogger.getTag();
            LogLevel warn = LogLevel.Warn;
            if (analyticsLogger.config.minSeverity.compareTo(warn) <= 0) {
                analyticsLogger.log(warn, analyticsTag, "Push payload without notificationId", exception);
            }
        }

        // Record the "received" analytics event for this push
        // The received event is sent before any notification work, so a failure further down does
        // not undo it.
        PushSource source = parsedPush.source();
        Session session = pushNotificationAnalytics.sessionSource.current();
        String sentAt = parsedPush.sentAt;
        PushEvent event = new PushEvent();
        event.source = source;
        event.session = session;
        event.sentAt = sentAt;
        // The attributes are the source's attributes for the current session combined with a
        // sent_at entry, which holds parsedPush.sentAt even when that is null.
        Map attributes = source.attributes(session);
        Map sentAtAttribute = Collections.singletonMap("sent_at", sentAt);
        event.attributes = Maps.plus(attributes, sentAtAttribute);
        VarHandle.storeStoreFence();
        pushNotificationAnalytics.sink.events.send(event);

        // PushRecord takes parsedPush.notificationId, which may be null here, not the id resolved
        // below from the data map and message ids.
        PushRecord pushRecord = new PushRecord(parsedPush.notificationId, parsedPush.type, idGenerator);

        Map data = message.getData();
        Bundle bundle = message.bundle;
        // Build the notification payload from the message bundle on first access
        if (message.notification == null && NotificationParams.isNotification(bundle)) {
            NotificationParams params = new NotificationParams(bundle);
            NotificationContent content = new NotificationContent((byte) 9);
            content.title = params.getString("gcm.n.title");
            params.getLocalizationResource("gcm.n.title");
            params.getLocalizationArgs("gcm.n.title");
            content.body = params.getString("gcm.n.body");
            params.getLocalizationResource("gcm.n.body");
            params.getLocalizationArgs("gcm.n.body");
            params.getString("gcm.n.icon");
            if (TextUtils.isEmpty(params.getString("gcm.n.sound2"))) {
                params.getString("gcm.n.sound");
            }
            params.getString("gcm.n.tag");
            params.getString("gcm.n.color");
            params.getString("gcm.n.click_action");
            content.channelId = params.getString("gcm.n.android_channel_id");
            String link = params.getString("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = params.getString("gcm.n.link");
            }
            if (!TextUtils.isEmpty(link)) {
                Uri.parse(link);
            }
            params.getString("gcm.n.image");
            params.getString("gcm.n.ticker");
            params.getInteger("gcm.n.notification_priority");
            params.getInteger("gcm.n.visibility");
            params.getInteger("gcm.n.notification_count");
            params.getBoolean("gcm.n.sticky");
            params.getBoolean("gcm.n.local_only");
            params.getBoolean("gcm.n.default_sound");
            params.getBoolean("gcm.n.default_vibrate_timings");
            params.getBoolean("gcm.n.default_light_settings");
            params.getLightSettings();
            params.getEventTime();
            params.getVibrateTimings();
            // Orders the content's field stores before it is published through
            // message.notification.
            VarHandle.storeStoreFence();
            // Caching on the message means later reads reuse this object. Of the keys read above,
            // only title, body and channel id are kept. A bundle that is not a notification leaves
            // notification null, so the data map supplies every value below.
            message.notification = content;
        }

        NotificationContent notification = message.notification;
        String title;
        // Values cached in message.notification win, and title and body each fall back to the data
        // key of the same name when the notification or that field is null; for example, a null
        // notification title with data title "Tee time" gives "Tee time".
        if (notification == null || (title = notification.title) == null) {
            title = (String) data.get("title");
        }
        String body;
        if (notification == null || (body = notification.body) == null) {
            body = (String) data.get("body");
        }
        // imageUrl, sound and deepLink come only from the data map and stay null when their keys
        // are absent.
        String imageUrl = (String) data.get("imageUrl");
        String sound = (String) data.get("sound");
        String deepLink = (String) data.get("deepLink");

        // Use the payload's notificationId, else the message id, else a generated id
        String notificationId = (String) data.get("notificationId");
        // A blank payload id such as "  " is reset to null so it cannot leave the block early;
        // with no google.message_id or message_id either, the id becomes
        // String.valueOf(idGenerator.nextId()).
        resolveId: {
            if (notificationId != null) {
                if (Strings.isBlank(notificationId)) {
                    notificationId = null;
                }
                if (notificationId != null) {
                    break resolveId;
                }
            }
            BaseBundle messageBundle = message.bundle;
            notificationId = messageBundle.getString("google.message_id");
            if (notificationId == null) {
                notificationId = messageBundle.getString("message_id");
            }
            if (notificationId == null) {
                notificationId = String.valueOf(idGenerator.nextId());
            }
        }

        String channel;
        // The channel name comes from the notification's channelId, then data "channel", then data
        // "channelId", and may still end up null.
        if (notification == null || (channel = notification.channelId) == null) {
            channel = (String) data.get("channel");
            if (channel == null) {
                channel = (String) data.get("channelId");
            }
        }

        Channel channelEnum;
        if (channel != null) {
            Object parsed;
            try {
                // A thrown exception is wrapped by Results.failure, and a Failure from either path
                // maps to Channel.GOLF, so an unparseable name falls back instead of aborting the
                // message.
                parsed = EnumParser.parse(channel);
            } catch (Throwable throwable) {
                parsed = Results.failure(throwable);
            }
            Channel fallback = Channel.GOLF;
            channelEnum = (Channel) (parsed instanceof Failure ? fallback : parsed);
        } else {
            // A message with no channel name at all also selects GOLF.
            channelEnum = Channel.GOLF;
        }

        Context managerContext = this.getApplicationContext();
        // The application component is fetched again, and a second injector lookup builds
        // AndroidNotificationManager with its own args object.
        AppComponent managerComponent = ((GolfAppApplication) managerContext).getAppComponent();
        Injector managerInjector = managerComponent.injector;
        NotificationArgs notificationArgs = new NotificationArgs((byte) 8);
        notificationArgs.component = managerComponent;
        VarHandle.storeStoreFence();
        AndroidNotificationManager androidNotificationManager = (AndroidNotificationManager) managerInjector.resolve("dk.solrenor.lanvabex.core.notifications.AndroidNotificationManager", notificationArgs);

        NotificationData notificationData = new NotificationData(
                notificationId,
                title,
                body,
                channelEnum,
                idGenerator,
                deepLink,
                imageUrl,
                sound,
                pushRecord
        );

        // Sending is launched in the manager's coroutine scope, so onMessageReceived returns
        // without waiting for the notification to be posted.
        Coroutines.launch(androidNotificationManager.scope, new SendNotification(androidNotificationManager, notificationData, null, (byte) 8), 3);
    }

    @Override
    public final void onNewToken(String token) {
        // Ignore blank tokens
        if (Strings.isBlank(token)) {
            return;
        }

        Logger logger = (Logger) this.logger.getValue();
        String tag = logger.getTag();
        LogLevel debug = LogLevel.Debug;
        if (logger.config.minSeverity.compareTo(debug) <= 0) {
            // Only the first eight characters plus an ellipsis reach the log, and only when Debug
            // passes the severity check.
            logger.log(debug, tag, ToStringFormatter.concat("Received FCM token (truncated): ", Strings.take(8, token), "\u2026"), null);
        }

        // The token is passed as both arguments of register, and this again requires the
        // application to be GolfAppApplication.
        Context applicationContext = this.getApplicationContext();
        ((GolfAppApplication) applicationContext).getAppComponent().getTokenRegistry().register(token, token);
    }

}
