package unnamed;

/**
 * Outlives activities: holds the activity on display, the launcher registered on it under key, and the last
 * result that launcher delivered.
 */
public final class ActivityResultHost {

    public final String key = "dk.lanvabex.golfapp.ActivityResultHost";
    public final StateHolder activityState = StateFlows.mutableStateFlow(null);
    public final StateHolder launcherState = StateFlows.mutableStateFlow(null);
    public final StateHolder resultState = StateFlows.mutableStateFlow(null);
}
