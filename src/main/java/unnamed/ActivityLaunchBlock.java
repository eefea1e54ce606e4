package unnamed;

import dk.lanvabex.golfapp.MainActivity;

/** Tag 1: styles the system bars after the dark theme state, and again whenever that state changes. */
public final class ActivityLaunchBlock implements Runnable {

    private final MainActivity activity;
    private final MutableState darkThemeState;
    private final byte tag;

    public ActivityLaunchBlock(MainActivity activity, MutableState darkThemeState, Object continuation, byte tag) {
        this.activity = activity;
        this.darkThemeState = darkThemeState;
        this.tag = tag;
    }

    @Override
    public void run() {
        MutableState.runTracked(() -> activity.applySystemBarStyle(((DarkThemeState) darkThemeState.getValue()).isDark));
    }
}
