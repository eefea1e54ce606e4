package unnamed;

/** Tag 8: posts a push's notification through the manager, on the manager's scope. */
public final class SendNotification implements Runnable {

    private final AndroidNotificationManager manager;
    private final NotificationData data;

    /** The continuation is null: the block is launched, not awaited. */
    public SendNotification(AndroidNotificationManager manager, NotificationData data, Object continuation, byte tag) {
        this.manager = manager;
        this.data = data;
    }

    @Override
    public void run() {
        manager.show(data);
    }
}
