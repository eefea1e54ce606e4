package unnamed;

import java.util.Map;

/** A push notification was dismissed: the push's attributes in the session, plus the action. */
public final class DismissedEvent {

    public PushSource source;
    public Session session;
    public Map attributes;

    @Override
    public String toString() {
        return PushEventType.DISMISSED.eventName + " " + attributes;
    }
}
