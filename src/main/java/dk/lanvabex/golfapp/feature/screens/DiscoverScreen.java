/*
 * Navigation screen built around a DiscoverType, which is the only state it parcels, compares,
 * hashes or prints, so the inherited uiName and screenType play no part in equality.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.DiscoverType;
import unnamed.ScreenCreator;
import unnamed.ScreenId;

public final class DiscoverScreen extends GolfScreen {
    public final DiscoverType type;

    public DiscoverScreen(DiscoverType type) {
        super("DiscoverUi()", ScreenId.Discover);
        // Throws NullPointerException for a null type, so the later name() and hashCode() calls
        // can rely on it.
        type.getClass();
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(type.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverScreen)) {
            return false;
        }
        DiscoverScreen rhs = (DiscoverScreen) other;
        // Compared by reference, so two screens match only when they hold the very same type
        // object.
        return this.type == rhs.type;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DiscoverScreen(type=" + type + ")";
    }

    public static final Parcelable.Creator<DiscoverScreen> CREATOR = new ScreenCreator((byte) 29);
}
