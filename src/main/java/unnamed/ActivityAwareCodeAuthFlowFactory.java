package unnamed;

/** Hands the sign-in code flow of the activity on display to whoever starts a sign-in; null when none is. */
public final class ActivityAwareCodeAuthFlowFactory {

    public volatile CodeAuthFlow flow;

    /** Clears flow if it is still the given one, so a newer activity's flow stays. */
    public synchronized void remove(CodeAuthFlow stale) {
        if (flow == stale) {
            flow = null;
        }
    }
}
