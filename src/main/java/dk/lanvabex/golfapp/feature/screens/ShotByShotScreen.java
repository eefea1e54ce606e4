/*
 * Parcelable screen identified by one string, shotByShotId. equals and hashCode use only that
 * field, toString labels it as id, and writeToParcel stores it as the sole string.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ToStringFormatter;
import unnamed.GolfScreenCreator;
import unnamed.ScreenId;

public final class ShotByShotScreen extends GolfScreen {
    public static final Parcelable.Creator<ShotByShotScreen> CREATOR;
    public final String shotByShotId;

    static {
        CREATOR = new GolfScreenCreator((byte) 5);
    }

    public ShotByShotScreen(String shotByShotId) {
        super("ShotByShotUi()", ScreenId.ShotByShot);
        // The UI name and ScreenId.ShotByShot are fixed, so instances differ only by this id.
        this.shotByShotId = shotByShotId;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.concat("ShotByShotScreen(id=", this.shotByShotId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShotByShotScreen)) {
            return false;
        }
        return Equality.areEqual(this.shotByShotId, ((ShotByShotScreen) obj).shotByShotId);
    }

    @Override
    public final int hashCode() {
        // Based on the same single field that equals compares, so equal screens hash alike.
        return this.shotByShotId.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel carries just this one string.
        dest.writeString(this.shotByShotId);
    }
}
