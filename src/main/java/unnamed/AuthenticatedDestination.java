/*
 * Describes a page that opens with the user's credentials, in the form WebViewDestination needs.
 * The getters hand back the constructor's values unchanged. getControls builds its controls each
 * time from showClose and showRefresh. equals and hashCode cover all eight fields, so two
 * destinations built from the same values compare equal and can act as one map key.
 */
package unnamed;

import java.util.Objects;

/**
 * A page opened with the signed-in user's credentials, named by its key and handed them by its
 * delivery. It never shows an external-open control and always opens embedded.
 */
public final class AuthenticatedDestination implements WebViewDestination {

    public final AuthenticatedKey authenticatedKey;
    public final String url;
    public final String title;
    public final AuthDelivery authDelivery;
    /** Null when no return url is watched for. */
    public final ReturnUrlPattern returnUrl;
    public final boolean showClose;
    public final boolean showRefresh;
    public final ScreenOptions options;

    public AuthenticatedDestination(AuthenticatedKey authenticatedKey, String url, String title, AuthDelivery authDelivery, ReturnUrlPattern returnUrl, boolean showClose, boolean showRefresh, ScreenOptions options) {
        this.authenticatedKey = authenticatedKey;
        this.url = url;
        this.title = title;
        this.authDelivery = authDelivery;
        this.returnUrl = returnUrl;
        this.showClose = showClose;
        this.showRefresh = showRefresh;
        this.options = options;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public WebViewControls getControls() {
        return new WebViewControls(showClose, showRefresh, false);
    }

    @Override
    public ScreenOptions getOptions() {
        return options;
    }

    @Override
    public AndroidOpenMode getAndroidOpenMode() {
        return AndroidOpenMode.Embedded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatedDestination)) {
            return false;
        }
        AuthenticatedDestination rhs = (AuthenticatedDestination) other;
        // The key and delivery are enums, so == is exact for them. The other object fields go
        // through Objects.equals, so a null returnUrl matches another null.
        return authenticatedKey == rhs.authenticatedKey && Objects.equals(url, rhs.url) && Objects.equals(title, rhs.title)
                && authDelivery == rhs.authDelivery && Objects.equals(returnUrl, rhs.returnUrl) && showClose == rhs.showClose
                && showRefresh == rhs.showRefresh && Objects.equals(options, rhs.options);
    }

    @Override
    public int hashCode() {
        // This hashes the same eight fields that equals compares, so equal destinations always
        // share a hash. The booleans are boxed for the varargs call.
        return Objects.hash(authenticatedKey, url, title, authDelivery, returnUrl, showClose, showRefresh, options);
    }
}
