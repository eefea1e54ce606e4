package unnamed;

import android.app.PendingIntent;

import java.util.function.Supplier;

/**
 * Asks the in-app update service for an update and, when it offers one, starts its flow through the launcher.
 * state is true while an update flow is under way; stateFlow is its read-only view.
 */
public final class AppUpdateController {

    public ActivityResultLauncher launcher;
    public UpdateManager updateManager;
    public Logger logger;
    public Supplier<Object> stateFlow;
    public StateHolder state;

    public void checkForUpdate() {
        PendingIntent flow = updateManager.updateFlow();
        if (flow == null) {
            log(LogLevel.Debug, "No update available");
            return;
        }
        log(LogLevel.Debug, "Update available, starting the update flow");
        launcher.launch(flow);
        state.setValue(Boolean.TRUE);
    }

    void log(LogLevel level, String message) {
        if (logger.config.minSeverity.compareTo(level) <= 0) {
            logger.log(level, logger.getTag(), message, null);
        }
    }
}
