package unnamed;

/** The args the injector builds AndroidNotificationManager from (tag 8). */
public final class NotificationArgs extends ComponentFactory {

    public NotificationArgs(byte tag) {
        super(tag);
    }
}
