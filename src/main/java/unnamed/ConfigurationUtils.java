package unnamed;

import android.content.res.Configuration;

public final class ConfigurationUtils {

    private ConfigurationUtils() {
    }

    /** Whether the configuration is in night mode. */
    public static boolean isNightMode(Configuration configuration) {
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
