package unnamed;

import java.util.Map;

/** A push was received: the push's attributes in the session, plus sent_at. */
public final class PushEvent {

    public PushSource source;
    public Session session;
    public String sentAt;
    public Map attributes;

    @Override
    public String toString() {
        return PushEventType.RECEIVED.eventName + " " + attributes;
    }
}
