/*
 * Holds an immutable trio of flags; value equality over all three lets a destination rebuilt after
 * parcelling compare equal to the original.
 */
package unnamed;

/** Which controls a WebView screen shows around the page. */
public final class WebViewControls {

    public final boolean showClose;
    public final boolean showRefresh;
    public final boolean showOpenExternal;

    public WebViewControls(boolean showClose, boolean showRefresh, boolean showOpenExternal) {
        this.showClose = showClose;
        this.showRefresh = showRefresh;
        this.showOpenExternal = showOpenExternal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WebViewControls && showClose == ((WebViewControls) other).showClose
                && showRefresh == ((WebViewControls) other).showRefresh && showOpenExternal == ((WebViewControls) other).showOpenExternal;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with 31: for true, false, true it is (1231*31+1237)*31+1231,
        // which is 1222569.
        return (Boolean.hashCode(showClose) * 31 + Boolean.hashCode(showRefresh)) * 31 + Boolean.hashCode(showOpenExternal);
    }
}
