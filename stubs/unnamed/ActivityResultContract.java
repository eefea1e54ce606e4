// Stand-in for AndroidX's ActivityResultContracts: tag 1 StartActivityForResult (input an Intent), tag 3
// StartIntentSenderForResult (input a PendingIntent). Both give an Instrumentation.ActivityResult.
package unnamed;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultContract {

    private final byte tag;

    public ActivityResultContract(byte tag) {
        this.tag = tag;
    }

    void launch(Activity activity, Object input, int requestCode) {
        if (tag == 1) {
            activity.startActivityForResult((Intent) input, requestCode);
            return;
        }
        try {
            activity.startIntentSenderForResult(((PendingIntent) input).getIntentSender(), requestCode, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }

    Object parseResult(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}
