/*
 * Parcelable screen identified by a single shots id and registered under
 * ScreenId.ShotAnalysisTable. equals and hashCode depend only on shotsId, and writeToParcel stores
 * just that string.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ToStringFormatter;
import unnamed.GolfScreenCreator;
import unnamed.ScreenId;

public final class ShotAnalysisShotsScreen extends GolfScreen {
    public static final Parcelable.Creator<ShotAnalysisShotsScreen> CREATOR;
    public final String shotsId;

    static {
        CREATOR = new GolfScreenCreator((byte) 3);
    }

    public ShotAnalysisShotsScreen(String shotsId) {
        // The UI name and the ScreenId are fixed, so only shotsId varies between instances.
        super("ShotAnalysisShotsUi()", ScreenId.ShotAnalysisTable);
        this.shotsId = shotsId;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.concat("ShotAnalysisShotsScreen(id=", this.shotsId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShotAnalysisShotsScreen)) {
            return false;
        }
        return Equality.areEqual(this.shotsId, ((ShotAnalysisShotsScreen) obj).shotsId);
    }

    @Override
    public final int hashCode() {
        // Uses only shotsId, the same field equals compares, which keeps equal screens on equal
        // hashes.
        return this.shotsId.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A reader must read back exactly one string.
        dest.writeString(this.shotsId);
    }
}
