package unnamed;

import dk.lanvabex.golfapp.R;

/** The app's notification channels: each name is an Android notification channel's id and display name. */
public enum Channel {
    GOLF("golf", R.string.notification_channel_golf);

    public final String id;
    public final int nameRes;

    Channel(String id, int nameRes) {
        this.id = id;
        this.nameRes = nameRes;
    }
}
