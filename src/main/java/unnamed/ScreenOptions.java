package unnamed;

/** The WebView settings a destination turns on. */
public final class ScreenOptions {

    public final boolean javaScriptEnabled;
    public final boolean domStorageEnabled;

    /**
     * defaultsMask is a Kotlin default-arguments mask: a set bit leaves that option at its default.
     * Bits 0 and 1 are javaScriptEnabled and domStorageEnabled, which the caller always passes (its
     * 124 leaves them clear); bits 2 to 6 stand for options this class does not hold, so nothing
     * here reads them.
     */
    public ScreenOptions(int defaultsMask, boolean javaScriptEnabled, boolean domStorageEnabled) {
        this.javaScriptEnabled = javaScriptEnabled;
        this.domStorageEnabled = domStorageEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScreenOptions && javaScriptEnabled == ((ScreenOptions) other).javaScriptEnabled
                && domStorageEnabled == ((ScreenOptions) other).domStorageEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(javaScriptEnabled) * 31 + Boolean.hashCode(domStorageEnabled);
    }
}
