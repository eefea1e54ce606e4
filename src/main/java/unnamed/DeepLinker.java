package unnamed;

/** Holds the link that has opened the app and not yet been shown; null when none is pending. */
public final class DeepLinker {

    public final StateHolder pendingLinks = StateFlows.mutableStateFlow(null);
}
