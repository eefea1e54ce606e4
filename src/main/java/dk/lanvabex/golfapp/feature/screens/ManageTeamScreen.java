/*
 * Screen for one team within a season, keyed by two required ids that are parceled seasonId first
 * and then teamId; these ids alone define equality and the hash.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class ManageTeamScreen extends GolfScreen {
    public final String seasonId;
    public final String teamId;

    public ManageTeamScreen(String seasonId, String teamId) {
        super("ManageTeamUi()", ScreenId.ManageTeam);
        // Both ids are null-checked in turn, so a null seasonId throws before teamId is examined.
        seasonId.getClass();
        this.seasonId = seasonId;
        teamId.getClass();
        this.teamId = teamId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(seasonId);
        parcel.writeString(teamId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManageTeamScreen)) {
            return false;
        }
        ManageTeamScreen rhs = (ManageTeamScreen) other;
        return Equality.areEqual(this.seasonId, rhs.seasonId)
                && Equality.areEqual(this.teamId, rhs.teamId);
    }

    @Override
    public int hashCode() {
        int result = seasonId.hashCode();
        // Gives 31 * seasonId.hashCode() + teamId.hashCode(), wrapping on int overflow; for
        // seasonId "a" and teamId "b" that is 31 * 97 + 98 = 3105, while the swapped pair gives
        // 3135.
        result = 31 * result + teamId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ManageTeamScreen(seasonId=" + seasonId + ", teamId=" + teamId + ")";
    }

    public static final Parcelable.Creator<ManageTeamScreen> CREATOR = new ParcelCreator((byte) 15);
}
