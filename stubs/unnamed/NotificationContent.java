// Stand-in for Firebase messaging's RemoteMessage.Notification, with the fields the app keeps of it.
package unnamed;

public final class NotificationContent {

    public String title;
    public String body;
    public String channelId;

    /** Tag 9: the notification block of a remote message, filled from its NotificationParams. */
    public NotificationContent(byte tag) {
    }
}
