// Stand-in for the logging library's severities, in rising order.
package unnamed;

import android.util.Log;

public enum LogLevel {
    Debug(Log.DEBUG),
    Warn(Log.WARN);

    final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
