/*
 * Flat, parcelable form of a WebView destination that keeps the public and authenticated cases in
 * one set of fields. The constructor enforces the rules for authenticated destinations,
 * writeToParcel writes every field in a fixed order with presence flags for the optional enums,
 * and equals and hashCode cover all thirteen fields. WebViewScreen builds instances from a
 * WebViewDestination and turns them back into one.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.KotlinNothingValueException;

import unnamed.AndroidOpenMode;
import unnamed.AuthDelivery;
import unnamed.AuthenticatedKey;
import unnamed.Equality;
import unnamed.GolfScreenCreator;
import unnamed.ReturnUrlMatchMode;
import unnamed.ToStringFormatter;
import unnamed.Validation;

/**
 * Parcelable representation of WebView destinations.
 */
public final class WebViewDestinationParcel extends GolfScreen {
    /**
     * Written to the Parcel with name(), so it has to be non-null. For authenticated destinations
     * it has to be Embedded.
     */
    public final AndroidOpenMode androidOpenMode;
    /**
     * Required when isPublic is false. Public destinations may leave it null.
     */
    public final AuthenticatedKey authenticatedKey;
    /**
     * Required when isPublic is false. It is parceled by name behind a presence flag.
     */
    public final AuthDelivery authDelivery;
    public final boolean domStorageEnabled;
    public final boolean isPublic;
    public final boolean javaScriptEnabled;
    /**
     * Optional. WebViewScreen uses it only for authenticated destinations, where it is paired with
     * returnUrlMatchMode.
     */
    public final String returnUrl;
    public final ReturnUrlMatchMode returnUrlMatchMode;
    public final boolean showClose;
    public final boolean showOpenExternal;
    public final boolean showRefresh;
    public final String title;
    public final String url;

    public WebViewDestinationParcel(String url, String title, boolean isPublic, AuthenticatedKey authenticatedKey, AuthDelivery authDelivery, String returnUrl, ReturnUrlMatchMode returnUrlMatchMode, boolean showClose, boolean showRefresh, boolean showOpenExternal, boolean javaScriptEnabled, boolean domStorageEnabled, AndroidOpenMode androidOpenMode) {
        // Construction fails when isPublic is false and the fields break the authenticated rules.
        // The checks run in this order: key present, delivery present, no external-open control,
        // Embedded open mode. Only the first rule that fails is reported, and public destinations
        // skip all four checks.
        super();
        // This class calls the no-argument super constructor, sets uiName directly, and leaves
        // screenType null.
        uiName = "WebViewDestinationParcel()";
        screenType = null;
        this.url = url;
        this.title = title;
        this.isPublic = isPublic;
        this.authenticatedKey = authenticatedKey;
        this.authDelivery = authDelivery;
        this.returnUrl = returnUrl;
        this.returnUrlMatchMode = returnUrlMatchMode;
        this.showClose = showClose;
        this.showRefresh = showRefresh;
        this.showOpenExternal = showOpenExternal;
        this.javaScriptEnabled = javaScriptEnabled;
        this.domStorageEnabled = domStorageEnabled;
        this.androidOpenMode = androidOpenMode;
        if (!isPublic) {
            if (this.authenticatedKey == null) {
                Validation.fail("Authenticated WebView screens require a destination key.");
                // The throw stops the constructor from finishing if Validation.fail returns
                // normally.
                throw new KotlinNothingValueException();
            } else if (this.authDelivery == null) {
                Validation.fail("Authenticated WebView screens require an auth delivery strategy.");
                throw new KotlinNothingValueException();
            } else if (this.showOpenExternal) {
                Validation.fail("Authenticated WebView screens cannot show external open controls.");
                throw new KotlinNothingValueException();
            } else if (this.androidOpenMode != AndroidOpenMode.Embedded) {
                Validation.fail("Authenticated WebView screens must use embedded Android open mode.");
                throw new KotlinNothingValueException();
            }
        }
    }

    public static final Parcelable.Creator<WebViewDestinationParcel> CREATOR = new GolfScreenCreator((byte) 21);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field order here defines the parcel layout: url, title, isPublic, then the optional key,
        // delivery, returnUrl and match mode, then the five flags, and last androidOpenMode.
        // Booleans are written as 0 or 1.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.isPublic ? 1 : 0);
        // Each optional enum is preceded by a 0 or 1 presence flag and written by name() only when
        // present.
        if (this.authenticatedKey == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.authenticatedKey.name());
        }
        if (this.authDelivery == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.authDelivery.name());
        }
        dest.writeString(this.returnUrl);
        if (this.returnUrlMatchMode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.returnUrlMatchMode.name());
        }
        dest.writeInt(this.showClose ? 1 : 0);
        dest.writeInt(this.showRefresh ? 1 : 0);
        dest.writeInt(this.showOpenExternal ? 1 : 0);
        dest.writeInt(this.javaScriptEnabled ? 1 : 0);
        dest.writeInt(this.domStorageEnabled ? 1 : 0);
        dest.writeString(this.androidOpenMode.name());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewDestinationParcel)) {
            return false;
        }
        WebViewDestinationParcel webViewDestinationParcel = (WebViewDestinationParcel) other;
        // Enum fields are compared with ==, and strings with Equality.areEqual.
        return Equality.areEqual(this.url, webViewDestinationParcel.url) && Equality.areEqual(this.title, webViewDestinationParcel.title) && this.isPublic == webViewDestinationParcel.isPublic && this.authenticatedKey == webViewDestinationParcel.authenticatedKey && this.authDelivery == webViewDestinationParcel.authDelivery && Equality.areEqual(this.returnUrl, webViewDestinationParcel.returnUrl) && this.returnUrlMatchMode == webViewDestinationParcel.returnUrlMatchMode && this.showClose == webViewDestinationParcel.showClose && this.showRefresh == webViewDestinationParcel.showRefresh && this.showOpenExternal == webViewDestinationParcel.showOpenExternal && this.javaScriptEnabled == webViewDestinationParcel.javaScriptEnabled && this.domStorageEnabled == webViewDestinationParcel.domStorageEnabled && this.androidOpenMode == webViewDestinationParcel.androidOpenMode;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31 before the next one is folded in, with
        // null fields counting as 0. The booleans go through ToStringFormatter.mixBoolean.
        // androidOpenMode's hash is added last without a further multiplication.
        int result = this.url.hashCode() * 31;
        result = ToStringFormatter.mixBoolean((result + (this.title == null ? 0 : this.title.hashCode())) * 31, 31, this.isPublic);
        result = (result + (this.authenticatedKey == null ? 0 : this.authenticatedKey.hashCode())) * 31;
        result = (result + (this.authDelivery == null ? 0 : this.authDelivery.hashCode())) * 31;
        result = (result + (this.returnUrl == null ? 0 : this.returnUrl.hashCode())) * 31;
        result = ToStringFormatter.mixBoolean((result + (this.returnUrlMatchMode != null ? this.returnUrlMatchMode.hashCode() : 0)) * 31, 31, this.showClose);
        result = ToStringFormatter.mixBoolean(result, 31, this.showRefresh);
        result = ToStringFormatter.mixBoolean(result, 31, this.showOpenExternal);
        result = ToStringFormatter.mixBoolean(result, 31, this.javaScriptEnabled);
        result = ToStringFormatter.mixBoolean(result, 31, this.domStorageEnabled);
        return this.androidOpenMode.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WebViewDestinationParcel(url=").append(this.url).append(", title=").append(this.title).append(", isPublic=").append(this.isPublic).append(", authenticatedKey=").append(this.authenticatedKey).append(", authDelivery=").append(this.authDelivery).append(", returnUrl=").append(this.returnUrl).append(", returnUrlMatchMode=").append(this.returnUrlMatchMode).append(", showClose=").append(this.showClose).append(", showRefresh=").append(this.showRefresh).append(", showOpenExternal=").append(this.showOpenExternal).append(", javaScriptEnabled=").append(this.javaScriptEnabled).append(", domStorageEnabled=").append(this.domStorageEnabled).append(", androidOpenMode=").append(this.androidOpenMode).append(')');
        return sb.toString();
    }
}
