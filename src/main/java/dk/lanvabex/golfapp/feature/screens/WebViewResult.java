/*
 * Value returned when a WebView screen pops. It records whether the return URL was reached and
 * which URL was reached. It is parceled, compared and hashed on those two fields.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import com.slack.circuit.runtime.screen.ParcelablePopResult;

import unnamed.Equality;
import unnamed.GolfScreenCreator;

/**
 * Result returned when a WebView screen pops.
 */
public final class WebViewResult implements ParcelablePopResult {
    public static final Parcelable.Creator<WebViewResult> CREATOR = new GolfScreenCreator((byte) 22);
    public final boolean reachedReturnUrl;
    public final String reachedUrl;

    @Override
    public final int describeContents() {
        return 0;
    }

    public WebViewResult(String reachedUrl, boolean reachedReturnUrl) {
        this.reachedReturnUrl = reachedReturnUrl;
        this.reachedUrl = reachedUrl;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The layout is the flag as 0 or 1 first, then the URL string, so a reader must use the
        // same order.
        dest.writeInt(this.reachedReturnUrl ? 1 : 0);
        dest.writeString(this.reachedUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewResult)) {
            return false;
        }
        WebViewResult webViewResult = (WebViewResult) other;
        return this.reachedReturnUrl == webViewResult.reachedReturnUrl && Equality.areEqual(this.reachedUrl, webViewResult.reachedUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode (1231 for true, 1237 for false) and folds in the URL with
        // 31, where a null URL counts as 0. For example, true with a null URL gives 1231 * 31 =
        // 38161.
        int result = Boolean.hashCode(this.reachedReturnUrl);
        return (result * 31) + (this.reachedUrl == null ? 0 : this.reachedUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "WebViewResult(reachedReturnUrl=" + this.reachedReturnUrl + ", reachedUrl=" + this.reachedUrl + ')';
    }
}
