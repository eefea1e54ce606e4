package unnamed;

/** The app's analytics tracker: events.log(event) hands each tracked event to the analytics service. */
public final class Tracker {

    public final AnalyticsService events;

    public Tracker(AnalyticsService events) {
        this.events = events;
    }
}
