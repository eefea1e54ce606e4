package unnamed;

/** The args the injector builds PushNotificationAnalytics from (tag 0). */
public final class AnalyticsArgs extends ComponentFactory {

    public AnalyticsArgs(byte tag) {
        super(tag);
    }
}
