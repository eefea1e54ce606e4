/*
 * Screen for a single location keyed by a non-null id string; the id alone is parceled, compared,
 * hashed and printed.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class LocationDetailsScreen extends GolfScreen {
    public final String id;

    public LocationDetailsScreen(String id) {
        super("LocationDetailsUi()", ScreenId.LocationDetails);
        // A null id fails here with NullPointerException, which keeps the unchecked id.hashCode()
        // below from failing later.
        id.getClass();
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        // The id is the full parcel payload.
        parcel.writeString(id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationDetailsScreen)) {
            return false;
        }
        LocationDetailsScreen rhs = (LocationDetailsScreen) other;
        // Two screens match when their ids match, even if their public inherited uiName or
        // screenType fields were later changed.
        return Equality.areEqual(this.id, rhs.id);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LocationDetailsScreen(id=" + id + ")";
    }

    public static final Parcelable.Creator<LocationDetailsScreen> CREATOR = new ParcelCreator((byte) 13);
}
