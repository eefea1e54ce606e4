// Stand-in for the logging library: a tagged logger that writes to android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {

    /** The library's default settings, whose minLevel new loggers take. */
    public static final Logger defaults = new Logger(LogLevel.Debug, "Golf");

    public final LogLevel minLevel;
    public final Config config;
    private final String tag;

    public Logger(LogLevel minLevel, String tag) {
        this.minLevel = minLevel;
        this.config = new Config(minLevel);
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void log(LogLevel level, String tag, String message, Throwable throwable) {
        Log.println(level.priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }

    public static final class Config {

        public final LogLevel minSeverity;

        Config(LogLevel minSeverity) {
            this.minSeverity = minSeverity;
        }
    }
}
