/*
 * Immutable screen description for a virtual range report, keyed only by an id string. Parceling
 * writes just that id, and equality and hashing also use only the id.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.GolfScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

/**
 * Screen that displays virtual range report data for a specific virtual range.
 */
public final class VirtualRangeReportScreen extends GolfScreen {

    public final String id;

    public VirtualRangeReportScreen(String id) {
        super("VirtualRangeReportUi()", ScreenId.VirtualRangeReport);
        this.id = id;
    }

    public static final Parcelable.Creator<VirtualRangeReportScreen> CREATOR = new GolfScreenCreator((byte) 18);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The id is the only payload written, so a reader has to read exactly one string back.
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
        if (!(other instanceof VirtualRangeReportScreen)) return false;
        VirtualRangeReportScreen o = (VirtualRangeReportScreen) other;
        // Two report screens with the same id are equal, whichever instance built them.
        return Equality.areEqual(id, o.id);
    }

    @SuppressWarnings("ObjectEqualsAndHashCode")
    @Override
    public final int hashCode() {
        // The hash is the id's own hash, which keeps it in step with equals comparing only the id.
        var result = id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.concat("VirtualRangeReportScreen(id=", id, ")");
    }
}
