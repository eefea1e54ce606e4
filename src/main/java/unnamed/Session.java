package unnamed;

import java.util.UUID;

/** An app session: the analytics events of one process share its id. */
public final class Session {

    public final String id = UUID.randomUUID().toString();
}
