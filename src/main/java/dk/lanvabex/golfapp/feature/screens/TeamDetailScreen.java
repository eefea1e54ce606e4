/*
 * Parcelable screen identified by a team id. equals, hashCode and toString use only teamId, and
 * writeToParcel writes it as the single string in the parcel.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ToStringFormatter;
import unnamed.GolfScreenCreator;
import unnamed.ScreenId;

public final class TeamDetailScreen extends GolfScreen {
    public static final Parcelable.Creator<TeamDetailScreen> CREATOR;
    public final String teamId;

    static {
        CREATOR = new GolfScreenCreator((byte) 8);
    }

    public TeamDetailScreen(String teamId) {
        super("TeamDetailUi()", ScreenId.TeamDetail);
        // teamId is the only state this class adds; the UI name and ScreenId.TeamDetail are fixed.
        this.teamId = teamId;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.concat("TeamDetailScreen(teamId=", this.teamId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamDetailScreen)) {
            return false;
        }
        return Equality.areEqual(this.teamId, ((TeamDetailScreen) obj).teamId);
    }

    @Override
    public final int hashCode() {
        // Hashes only teamId, matching equals, so two screens for the same team share a hash.
        return this.teamId.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A reader must read exactly one string back.
        dest.writeString(this.teamId);
    }
}
