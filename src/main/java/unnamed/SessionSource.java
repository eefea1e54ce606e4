package unnamed;

/** Gives the current session, started on the first call and kept for the rest of the process. */
public final class SessionSource {

    private Session session;

    public synchronized Session current() {
        if (session == null) {
            session = new Session();
        }
        return session;
    }
}
