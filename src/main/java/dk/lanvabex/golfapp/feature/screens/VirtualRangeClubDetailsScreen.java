/*
 * Immutable screen description for a virtual range club's details, holding an id and an optional
 * target distance. It is written to a Parcel field by field and compared by value, so equal
 * instances also hash alike.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.GolfScreenCreator;
import unnamed.ScreenId;

/**
 * Screen that displays club details for virtual range.
 */
public final class VirtualRangeClubDetailsScreen extends GolfScreen {

    public final String id;
    public final Double targetDistance;

    public VirtualRangeClubDetailsScreen(String id, Double targetDistance) {
        super("VirtualRangeClubDetailsUi()", ScreenId.VirtualRangeClubDetails);
        this.id = id;
        this.targetDistance = targetDistance;
    }

    public static final Parcelable.Creator<VirtualRangeClubDetailsScreen> CREATOR = new GolfScreenCreator((byte) 17);

    /**
     * Writes the id, then an int presence flag (0 when targetDistance is null, 1 otherwise), and
     * writes the double only after a 1. A reader therefore has to read the flag before it reads a
     * double.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        if (targetDistance == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(targetDistance);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VirtualRangeClubDetailsScreen)) return false;
        VirtualRangeClubDetailsScreen o = (VirtualRangeClubDetailsScreen) other;
        if (!Equality.areEqual(id, o.id)) return false;
        if (!Equality.areEqual(targetDistance, o.targetDistance)) return false;
        return true;
    }

    @SuppressWarnings("ObjectEqualsAndHashCode")
    @Override
    public final int hashCode() {
        // Folds the fields together with the usual factor of 31, and a null targetDistance counts
        // as 0. For example, when the distance is null the result is 31 * id.hashCode().
        var result = id.hashCode();
        result = 31 * result + (targetDistance == null ? 0 : targetDistance.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VirtualRangeClubDetailsScreen(id=" + id + ", targetDistance=" + targetDistance + ")";
    }
}
