/*
 * Screen for one league season, identified by a required seasonId and four optional Boolean
 * overrides in which null is kept distinct from false. Parceling writes the id and then each
 * override as a presence int followed by its value, so a reader must consume them in the same
 * order. equals, hashCode and toString cover exactly these five fields and leave the inherited
 * uiName and screenType out.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class LeagueSeasonDetailScreen extends GolfScreen {
    public final String seasonId;
    /**
     * Each override field is tri-state, holding null, true or false, and all three states survive
     * parceling and take part in equality.
     */
    public final Boolean isJoinWithdrawEnabledOverride;
    public final Boolean isSeasonEventsEnabledOverride;
    public final Boolean isLeaguesLeaderboardEnabledOverride;
    public final Boolean isLeagueManageTeamEnabledOverride;

    /**
     * Convenience constructor that leaves all four overrides null.
     */
    public LeagueSeasonDetailScreen(String seasonId) {
        this(seasonId, null, null, null, null);
    }

    public LeagueSeasonDetailScreen(String seasonId, Boolean isJoinWithdrawEnabledOverride, Boolean isSeasonEventsEnabledOverride, Boolean isLeaguesLeaderboardEnabledOverride, Boolean isLeagueManageTeamEnabledOverride) {
        super("LeagueSeasonDetailUi()", ScreenId.LeagueSeasonDetail);
        // Throws NullPointerException on a null seasonId, which hashCode depends on because it
        // calls seasonId.hashCode() without a null check.
        seasonId.getClass();
        this.seasonId = seasonId;
        this.isJoinWithdrawEnabledOverride = isJoinWithdrawEnabledOverride;
        this.isSeasonEventsEnabledOverride = isSeasonEventsEnabledOverride;
        this.isLeaguesLeaderboardEnabledOverride = isLeaguesLeaderboardEnabledOverride;
        this.isLeagueManageTeamEnabledOverride = isLeagueManageTeamEnabledOverride;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        // The id goes first; overrides null, true, false, null then add the ints 0; 1, 1; 1, 0; 0
        // in that order, six ints in all.
        parcel.writeString(seasonId);
        // Each nullable flag is written as a presence marker followed by its value.
        Boolean joinWithdraw = isJoinWithdrawEnabledOverride;
        if (joinWithdraw == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // After the presence marker 1, true is written as 1 and false as 0, so the marker
            // keeps null apart from false.
            parcel.writeInt(joinWithdraw ? 1 : 0);
        }
        Boolean seasonEvents = isSeasonEventsEnabledOverride;
        if (seasonEvents == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(seasonEvents ? 1 : 0);
        }
        Boolean leaderboard = isLeaguesLeaderboardEnabledOverride;
        if (leaderboard == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(leaderboard ? 1 : 0);
        }
        Boolean manageTeam = isLeagueManageTeamEnabledOverride;
        if (manageTeam == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(manageTeam ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueSeasonDetailScreen)) {
            return false;
        }
        LeagueSeasonDetailScreen rhs = (LeagueSeasonDetailScreen) other;
        // Equality requires all five fields to match; uiName and screenType are not compared.
        return Equality.areEqual(this.seasonId, rhs.seasonId)
                && Equality.areEqual(this.isJoinWithdrawEnabledOverride, rhs.isJoinWithdrawEnabledOverride)
                && Equality.areEqual(this.isSeasonEventsEnabledOverride, rhs.isSeasonEventsEnabledOverride)
                && Equality.areEqual(this.isLeaguesLeaderboardEnabledOverride, rhs.isLeaguesLeaderboardEnabledOverride)
                && Equality.areEqual(this.isLeagueManageTeamEnabledOverride, rhs.isLeagueManageTeamEnabledOverride);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier combination that starts from seasonId, and a null override adds 0.
        // For example, with all overrides null the result is seasonId.hashCode() times 31 to the
        // fourth power, that is times 923521, wrapping on int overflow.
        int result = seasonId.hashCode();
        result = 31 * result + (isJoinWithdrawEnabledOverride == null ? 0 : isJoinWithdrawEnabledOverride.hashCode());
        result = 31 * result + (isSeasonEventsEnabledOverride == null ? 0 : isSeasonEventsEnabledOverride.hashCode());
        result = 31 * result + (isLeaguesLeaderboardEnabledOverride == null ? 0 : isLeaguesLeaderboardEnabledOverride.hashCode());
        result = 31 * result + (isLeagueManageTeamEnabledOverride == null ? 0 : isLeagueManageTeamEnabledOverride.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LeagueSeasonDetailScreen(seasonId=" + seasonId + ", isJoinWithdrawEnabledOverride=" + isJoinWithdrawEnabledOverride + ", isSeasonEventsEnabledOverride=" + isSeasonEventsEnabledOverride + ", isLeaguesLeaderboardEnabledOverride=" + isLeaguesLeaderboardEnabledOverride + ", isLeagueManageTeamEnabledOverride=" + isLeagueManageTeamEnabledOverride + ")";
    }

    public static final Parcelable.Creator<LeagueSeasonDetailScreen> CREATOR = new ParcelCreator((byte) 11);
}
