package unnamed;

/** Which content a DiscoverScreen shows. */
public enum DiscoverType {
    All
}
