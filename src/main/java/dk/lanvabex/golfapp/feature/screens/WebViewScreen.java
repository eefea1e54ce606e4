/*
 * Screen that shows a WebView destination and stores it as a WebViewDestinationParcel. It can be
 * built from that parcel or from a WebViewDestination, which toDestinationParcel flattens.
 * createDestination rebuilds a PublicDestination or AuthenticatedDestination from the stored
 * fields, and equals, hashCode and toString all work on that rebuilt value. Parceling writes only
 * the destination's own fields.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AuthDelivery;
import unnamed.AuthenticatedDestination;
import unnamed.AuthenticatedKey;
import unnamed.GolfScreenCreator;
import unnamed.PublicDestination;
import unnamed.ReturnUrlMatchMode;
import unnamed.ReturnUrlPattern;
import unnamed.ScreenId;
import unnamed.ScreenOptions;
import unnamed.Validation;
import unnamed.WebViewControls;
import unnamed.WebViewDestination;

/**
 * WebView screen implementation.
 */
public final class WebViewScreen extends GolfScreen {
    public static final Parcelable.Creator<WebViewScreen> CREATOR = new GolfScreenCreator((byte) 23);
    /**
     * Holds every field this screen parcels. Any later WebViewDestination is rebuilt from it.
     */
    public final WebViewDestinationParcel destination;

    @Override
    public final int describeContents() {
        return 0;
    }

    public WebViewScreen(WebViewDestinationParcel destination) {
        super("WebViewUi()", ScreenId.WebView);
        this.destination = destination;
    }

    /**
     * Flattens the destination first, so the parcel constructor's authenticated-destination checks
     * also apply here.
     */
    public WebViewScreen(WebViewDestination destination) {
        this(toDestinationParcel(destination));
    }

    /**
     * Chooses the kind of destination from isPublic. A public destination ignores the key,
     * delivery and return URL. An authenticated one ignores showOpenExternal and androidOpenMode.
     * If the key or delivery is missing, Validation.fail is called and null is returned.
     */
    public final WebViewDestination createDestination() {
        ScreenOptions options = new ScreenOptions(124, this.destination.javaScriptEnabled, this.destination.domStorageEnabled);
        if (this.destination.isPublic) {
            return new PublicDestination(this.destination.url, this.destination.title, new WebViewControls(this.destination.showClose, this.destination.showRefresh, this.destination.showOpenExternal), options, this.destination.androidOpenMode);
        }
        if (this.destination.authenticatedKey != null) {
            AuthenticatedKey authenticatedKey = this.destination.authenticatedKey;
            String url = this.destination.url;
            String title = this.destination.title;
            AuthDelivery authDelivery = this.destination.authDelivery;
            if (authDelivery != null) {
                // A return URL stored without a match mode falls back to OriginAndPath. No return
                // URL gives a null pattern.
                ReturnUrlPattern returnUrl = this.destination.returnUrl != null ? new ReturnUrlPattern(this.destination.returnUrl, this.destination.returnUrlMatchMode != null ? this.destination.returnUrlMatchMode : ReturnUrlMatchMode.OriginAndPath) : null;
                boolean showClose = this.destination.showClose;
                boolean showRefresh = this.destination.showRefresh;
                return new AuthenticatedDestination(authenticatedKey, url, title, authDelivery, returnUrl, showClose, showRefresh, options);
            }
            Validation.fail("Required value was null.");
            return null;
        }
        Validation.fail("Required value was null.");
        return null;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Delegates entirely to the destination, so the parcel holds no fields specific to the
        // screen.
        this.destination.writeToParcel(dest, flags);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the rebuilt destinations, not the parcels. Two screens that differ
        // only in fields the chosen branch ignores, such as authDelivery on a public destination,
        // therefore compare equal.
        return this == other || ((other instanceof WebViewScreen) && createDestination().equals(((WebViewScreen) other).createDestination()));
    }

    @Override
    public final int hashCode() {
        return createDestination().hashCode();
    }

    @Override
    public final String toString() {
        return "WebViewScreen(destination=" + createDestination() + ')';
    }

    /**
     * isPublic is true only for a PublicDestination. The key, delivery and return URL come only
     * from an AuthenticatedDestination and are null otherwise, so a destination of any other kind
     * reaches the parcel constructor as non-public with no key and is rejected.
     */
    private static WebViewDestinationParcel toDestinationParcel(WebViewDestination destination) {
        String url = destination.getUrl();
        String title = destination.getTitle();
        boolean isPublic = destination instanceof PublicDestination;
        AuthenticatedDestination authenticatedDestination = destination instanceof AuthenticatedDestination ? (AuthenticatedDestination) destination : null;
        AuthenticatedKey authenticatedKey = authenticatedDestination != null ? authenticatedDestination.authenticatedKey : null;
        AuthDelivery authDelivery = authenticatedDestination != null ? authenticatedDestination.authDelivery : null;
        ReturnUrlMatchMode matchMode = null;
        ReturnUrlPattern returnUrl = authenticatedDestination != null ? authenticatedDestination.returnUrl : null;
        if (returnUrl != null) {
            // The match mode is taken only when a return URL pattern exists. Otherwise it stays
            // null.
            matchMode = returnUrl.matchMode;
        }
        boolean showClose = destination.getControls().showClose;
        boolean showRefresh = destination.getControls().showRefresh;
        boolean showOpenExternal = destination.getControls().showOpenExternal;
        boolean javaScriptEnabled = destination.getOptions().javaScriptEnabled;
        boolean domStorageEnabled = destination.getOptions().domStorageEnabled;
        return new WebViewDestinationParcel(url, title, isPublic, authenticatedKey, authDelivery, returnUrl != null ? returnUrl.url : null, matchMode, showClose, showRefresh, showOpenExternal, javaScriptEnabled, domStorageEnabled, destination.getAndroidOpenMode());
    }
}
