/*
 * Immutable bundle of everything needed to show one push notification: its text, channel, target
 * link, image and sound. It also holds an id generator and the PushRecord of the push it came
 * from.
 */
package unnamed;

/** What a push's notification shows, where it leads, and the push it records. */
public final class NotificationData {

    public final String notificationId;
    public final String title;
    public final String body;
    public final Channel channel;
    public final IdGenerator ids;
    public final String deepLink;
    public final String imageUrl;
    public final String sound;
    /**
     * The record's requestCode was drawn from an IdGenerator when the record was built.
     */
    public final PushRecord record;

    public NotificationData(String notificationId, String title, String body, Channel channel, IdGenerator ids,
            String deepLink, String imageUrl, String sound, PushRecord record) {
        this.notificationId = notificationId;
        this.title = title;
        this.body = body;
        this.channel = channel;
        this.ids = ids;
        this.deepLink = deepLink;
        this.imageUrl = imageUrl;
        this.sound = sound;
        this.record = record;
    }
}
