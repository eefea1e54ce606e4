/*
 * Turns a dismissal broadcast into a push analytics event. It resolves PushNotificationAnalytics
 * from the application's injector, rebuilds a ParsedPush from the intent extras and sends the
 * event to the analytics sink. An intent without extras, or extras that parseExtras returns null
 * for, is dropped silently.
 */
package dk.solrenor.lanvabex.core.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dk.lanvabex.golfapp.GolfAppApplication;

import java.lang.invoke.VarHandle;

import unnamed.AnalyticsArgs;
import unnamed.AppComponent;
import unnamed.DismissedEvent;
import unnamed.Injector;
import unnamed.KeyValue;
import unnamed.Maps;
import unnamed.ParsedPush;
import unnamed.PushNotificationAnalytics;
import unnamed.PushSource;
import unnamed.Session;

/**
 * Receives the "notification dismissed" broadcast and records a
 * `dismissed` push analytics event for the notification in the extras.
 */
public final class NotificationDismissedReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Context applicationContext = context.getApplicationContext();
        // The cast requires the application context to be GolfAppApplication, otherwise
        // ClassCastException is thrown before any extras are read.
        AppComponent appComponent = ((GolfAppApplication) applicationContext).getAppComponent();
        Injector injector = appComponent.injector;

        AnalyticsArgs analyticsArgs = new AnalyticsArgs((byte) 0);
        analyticsArgs.component = appComponent;
        // The fence orders the component store before the args are passed to resolve.
        VarHandle.storeStoreFence();

        PushNotificationAnalytics pushNotificationAnalytics = (PushNotificationAnalytics) injector.resolve("dk.solrenor.lanvabex.core.notifications.PushNotificationAnalytics", analyticsArgs);

        Bundle extras = intent.getExtras();
        if (extras != null) {
            ParsedPush parsedPush = PushNotificationAnalytics.parseExtras(extras);
            if (parsedPush != null) {
                PushSource source = parsedPush.source();
                Session current = pushNotificationAnalytics.sessionSource.current();

                DismissedEvent ev = new DismissedEvent();
                ev.source = source;
                ev.session = current;
                // The source's session attributes are combined with action "dismissed" and a null
                // action_id, which distinguishes this event from other actions recorded for the
                // same push.
                ev.attributes = Maps.plus(source.attributes(current), Maps.of(new KeyValue("action", "dismissed"), new KeyValue("action_id", null)));
                VarHandle.storeStoreFence();

                pushNotificationAnalytics.sink.events.send(ev);
            }
        }
    }
}
