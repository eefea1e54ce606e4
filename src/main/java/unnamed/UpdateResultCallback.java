package unnamed;

import android.app.Activity;
import android.app.Instrumentation;

import dk.lanvabex.golfapp.MainActivity;

import java.util.function.Consumer;

/**
 * Tag 23: takes the result of the update flow. Any result but RESULT_OK means the update did not go ahead: it is
 * logged and the controller's state turns back to false.
 */
public final class UpdateResultCallback implements Consumer<Object> {

    public MainActivity activity;

    public UpdateResultCallback(byte tag) {
    }

    @Override
    public void accept(Object result) {
        int resultCode = ((Instrumentation.ActivityResult) result).getResultCode();
        if (resultCode != Activity.RESULT_OK) {
            AppUpdateController controller = activity.appUpdateController;
            controller.log(LogLevel.Warn, "Update flow ended without an update, result code " + resultCode);
            controller.state.setValue(Boolean.FALSE);
        }
    }
}
