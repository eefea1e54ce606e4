/*
 * Immutable screen description for the virtual range shots table, keyed only by an id string.
 * Parceling, equality and hashing all depend on that single id.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.GolfScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

/**
 * Screen that displays virtual range shots table.
 */
public final class VirtualRangeShotsScreen extends GolfScreen {

    public final String id;

    public VirtualRangeShotsScreen(String id) {
        super("VirtualRangeShotsUi()", ScreenId.VirtualRangeTable);
        this.id = id;
    }

    public static final Parcelable.Creator<VirtualRangeShotsScreen> CREATOR = new GolfScreenCreator((byte) 19);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A single string is written, so the parcel layout is the id alone.
        dest.writeString(id);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VirtualRangeShotsScreen)) return false;
        VirtualRangeShotsScreen o = (VirtualRangeShotsScreen) other;
        return Equality.areEqual(id, o.id);
    }

    @SuppressWarnings("ObjectEqualsAndHashCode")
    @Override
    public final int hashCode() {
        // Hashing only the id matches equals, which also compares only the id.
        var result = id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.concat("VirtualRangeShotsScreen(id=", id, ")");
    }
}
