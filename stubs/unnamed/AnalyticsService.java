// Stand-in for the analytics service the app reports to: each event it is given is written as one
// android.util.Log line under the tag "Analytics".
package unnamed;

import android.util.Log;

public final class AnalyticsService {

    public static final String TAG = "Analytics";

    /** A tracked event, such as a push open. */
    public void log(Object event) {
        Log.i(TAG, String.valueOf(event));
    }

    /** A push delivery event: received or dismissed. */
    public void send(Object event) {
        log(event);
    }
}
