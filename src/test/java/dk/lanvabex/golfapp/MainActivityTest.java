/*
 * Runs MainActivity through Robolectric to check what it shows on start, how deep links reach its
 * navigator, and what survives recreation. Links arrive either as a view intent's data or as a
 * deepLink extra on a main intent, at start or through newIntent. Each test idles the main looper
 * before reading the navigator's top screen.
 */
package dk.lanvabex.golfapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import dk.lanvabex.golfapp.feature.screens.CoachDetailsScreen;
import dk.lanvabex.golfapp.feature.screens.HomeScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityAwareCodeAuthFlowFactory;
import unnamed.ActivityResultHost;
import unnamed.AnalyticsArgs;
import unnamed.AppComponentImpl;
import unnamed.ComposeView;
import unnamed.DependencyContainer;
import unnamed.RegisteredLauncher;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup takes the activity to resumed and visible; idling then runs posted work such as link
     * handling, so callers see the settled screen.
     */
    private static ActivityController<MainActivity> open(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static String shown(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the content's first child is a ComposeView whose first child is a TextView
        // naming the screen; any other layout fails with a ClassCastException.
        return ((TextView) ((ComposeView) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    private static Intent link(String url) {
        return new Intent(Intent.ACTION_MAIN).putExtra("deepLink", url);
    }

    @Test
    public void opensFromManifestOnRootScreen() {
        MainActivity activity = open(null).get();
        assertEquals("RootScreen", shown(activity));
        // The service and receiver resolve the same push analytics as the activity.
        AppComponentImpl component = (AppComponentImpl) ((GolfAppApplication) activity.getApplication()).getAppComponent();
        // These tag 0 args are tied to the app component; resolving the class-name key through its
        // injector must yield the very object the activity holds.
        AnalyticsArgs args = new AnalyticsArgs((byte) 0);
        args.component = component;
        assertSame(activity.pushNotificationAnalytics,
                component.injector.resolve("dk.solrenor.lanvabex.core.notifications.PushNotificationAnalytics", args));
    }

    @Test
    public void recreatedActivityRebindsAuthFlowAndLauncher() {
        ActivityController<MainActivity> controller = open(null);
        AppComponentImpl component = (AppComponentImpl) ((GolfAppApplication) controller.get().getApplication()).getAppComponent();
        ActivityResultHost host = component.activityResultHost();
        // Kept from before recreation so it can be compared with the launcher the new activity
        // registers.
        RegisteredLauncher first = (RegisteredLauncher) host.launcherState.getValue();

        controller.recreate();
        MainActivity second = controller.get();

        // The container keys instances by a class-name string; the stored entry is unwrapped to
        // reach the factory itself.
        ActivityAwareCodeAuthFlowFactory factory = (ActivityAwareCodeAuthFlowFactory) DependencyContainer.unwrap(
                component.container.instances.get("dk.lanvabex.golf.`data`.trackmanauth.ActivityAwareCodeAuthFlowFactory"));
        // After recreation both the auth flow and the result host point at the new activity, and
        // the old launcher refuses to launch with IllegalStateException.
        assertSame(second, factory.flow.activity);
        assertSame(second, host.activityState.getValue());
        assertNotSame(first, host.launcherState.getValue());
        assertThrows(IllegalStateException.class, () -> first.launch(new Intent()));
    }

    @Test
    public void recreatedActivityDoesNotOpenItsLinkAgain() {
        ActivityController<MainActivity> controller = open(new Intent(Intent.ACTION_VIEW, Uri.parse("golfapp://open/home")));
        assertSame(HomeScreen.INSTANCE, controller.get().navigator.peek());
        List<Object> opened = new ArrayList<>();
        // Null entries are skipped, so the list only fills if a link is delivered after this
        // point.
        controller.get().deepLinker.pendingLinks.collect(link -> {
            if (link != null) {
                opened.add(link);
            }
        });

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Recreation hands the new activity the same launching intent, so an empty list shows that
        // its link was not opened a second time.
        assertEquals(List.of(), opened);
    }

    @Test
    public void linkWithIdShowsItsScreenAndBadLinksLeaveTheScreen() {
        ActivityController<MainActivity> controller = open(link("golfapp://open/coachdetails/c-7"));
        MainActivity activity = controller.get();
        assertEquals(new CoachDetailsScreen("c-7"), activity.navigator.peek());
        assertEquals("CoachDetailsScreen", shown(activity));

        // An unknown screen, a screen missing its required id, and text that is not a link each
        // arrive through newIntent; none of them may change the top screen.
        for (String bad : new String[] {"golfapp://open/nosuchscreen", "golfapp://open/coachdetails", "not a link"}) {
            controller.newIntent(link(bad));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(new CoachDetailsScreen("c-7"), activity.navigator.peek());
        }
    }

    @Test
    public void earlierPendingLinkWins() {
        ActivityController<MainActivity> controller = open(null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("golfapp://open/home")));
        // Both links are queued before the looper runs. The home link, sent first, stays on top,
        // so the later coach link is not opened over it.
        controller.newIntent(link("golfapp://open/coachdetails/c-7"));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(HomeScreen.INSTANCE, controller.get().navigator.peek());
    }
}
