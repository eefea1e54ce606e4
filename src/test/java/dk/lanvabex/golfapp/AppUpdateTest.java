/*
 * Drives MainActivity's update check through its lifecycle. With no version offered, no
 * intent-sender request is made and the controller's state stays false. With a version offered,
 * the flow is launched and the state turns true, then false once the flow is cancelled.
 */
package dk.lanvabex.golfapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.UpdateManager;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    /** The update service is process-wide, so an update a test told it of is taken back afterwards. */
    private UpdateManager told;

    @After
    public void takeBackTheUpdate() {
        if (told != null) {
            // 0 puts the shared service back to offering nothing, which noUpdateStartsNothing
            // relies on whatever order the tests run in.
            told.availableVersionCode = 0;
        }
    }

    @Test
    public void noUpdateStartsNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertEquals(Boolean.FALSE, activity.appUpdateController.stateFlow.get());
    }

    @Test
    public void offeredUpdateStartsTheFlowUntilItIsCancelled() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        // Set between create and start, so the later lifecycle steps see the offered version.
        told = activity.appUpdateController.updateManager;
        told.availableVersionCode = 2;
        controller.start().postCreate(null).resume().visible();

        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertNotNull(request);
        assertEquals(Boolean.TRUE, activity.appUpdateController.stateFlow.get());

        // Feeds a cancelled result under the request's own code, which is the path that turns the
        // state back to false.
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(Boolean.FALSE, activity.appUpdateController.stateFlow.get());
    }
}
