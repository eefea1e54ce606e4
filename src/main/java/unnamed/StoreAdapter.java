package unnamed;

/** Tag 27: the sign-in flow's view of the app's preference store. */
public final class StoreAdapter {

    private final byte tag;
    private final boolean encrypted;
    public PreferenceStore store;

    public StoreAdapter(byte tag, boolean encrypted) {
        this.tag = tag;
        this.encrypted = encrypted;
    }
}
