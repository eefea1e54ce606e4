package unnamed;

/** MainActivity's view model: takes each pending link, once. */
public final class MainActivityViewModel {

    private final DeepLinker deepLinker;

    public MainActivityViewModel(DeepLinker deepLinker) {
        this.deepLinker = deepLinker;
    }

    /** The pending link, cleared as it is taken; null when none is pending or another taker got it first. */
    public DeepLinkDestination takePendingLink() {
        Object link = deepLinker.pendingLinks.getValue();
        return link != null && deepLinker.pendingLinks.compareAndSet(link, null) ? (DeepLinkDestination) link : null;
    }
}
