// Stand-in for Play Core's AppUpdateManager (in-app updates). It answers from what it is told: the store offers no
// update until availableVersionCode is set, and then the update flow is the app's store listing, as a PendingIntent
// for an activity result.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UpdateManager {

    /** Version code of the update that the store offers; 0 while it offers none. */
    public volatile int availableVersionCode;

    private final Context context;

    UpdateManager(Context context) {
        this.context = context;
    }

    /** The flow that installs the offered update, or null when no update is offered. */
    public PendingIntent updateFlow() {
        int versionCode = availableVersionCode;
        if (versionCode == 0) {
            return null;
        }
        Intent listing = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        return PendingIntent.getActivity(context, versionCode, listing, PendingIntent.FLAG_IMMUTABLE);
    }
}
