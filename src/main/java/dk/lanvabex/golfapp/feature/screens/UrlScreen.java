package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.GolfScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

/**
 * Screen that displays a URL.
 */
public final class UrlScreen extends GolfScreen {

    public final String url;

    public UrlScreen(String url) {
        super("UrlScreen()", ScreenId.UrlScreen);
        this.url = url;
    }

    /**
     * Each screen class in this package passes its own byte to its creator; GolfScreenCreator takes
     * 16 here to 23 for WebViewScreen, so no two share one.
     */
    public static final Parcelable.Creator<UrlScreen> CREATOR = new GolfScreenCreator((byte) 16);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel holds only the url string, and anything reading it back must expect exactly
        // one string.
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlScreen)) return false;
        UrlScreen o = (UrlScreen) other;
        return Equality.areEqual(url, o.url);
    }

    @SuppressWarnings("ObjectEqualsAndHashCode")
    @Override
    public final int hashCode() {
        var result = url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.concat("UrlScreen(url=", url, ")");
    }
}
