package unnamed;

/** Where push delivery events go: events.send(event) hands each to the analytics service. */
public final class EventSink {

    public final AnalyticsService events;

    public EventSink(AnalyticsService events) {
        this.events = events;
    }
}
