package unnamed;

import dk.lanvabex.golfapp.MainActivity;

/**
 * Tag 21: applies the activity's stored system bar choice again, posted after a configuration change so it comes
 * after the bars have been set up for the new configuration.
 */
public final class ConfigurationRunnable implements Runnable {

    public MainActivity activity;

    public ConfigurationRunnable(byte tag) {
    }

    @Override
    public void run() {
        activity.applySystemBarStyle(activity.darkTheme);
    }
}
