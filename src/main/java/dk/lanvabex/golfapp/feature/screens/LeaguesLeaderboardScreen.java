/*
 * Screen for a league season leaderboard with a required seasonId and title plus optional event
 * and activity ids. The four strings are parceled in declaration order and are the only state that
 * equals, hashCode and toString use.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class LeaguesLeaderboardScreen extends GolfScreen {
    public final String seasonId;
    public final String title;
    public final String selectedEventId;
    public final String selectedActivityId;

    // When bit 4 of the mask is set, the selected event id falls back to null.
    public LeaguesLeaderboardScreen(String seasonId, String title, String selectedEventId, int defaultsMask) {
        // For example, mask 0 or 2 keeps the given event id and mask 4 or 5 replaces it with null;
        // on this path the activity id is always null.
        this(seasonId, title, (defaultsMask & 4) != 0 ? null : selectedEventId, null);
    }

    public LeaguesLeaderboardScreen(String seasonId, String title, String selectedEventId, String selectedActivityId) {
        super("LeaguesLeaderboardUi()", ScreenId.LeaguesLeaderboard);
        // seasonId and title are null-checked because hashCode calls hashCode() on both directly;
        // the two selected ids may be null.
        seasonId.getClass();
        title.getClass();
        this.seasonId = seasonId;
        this.title = title;
        this.selectedEventId = selectedEventId;
        this.selectedActivityId = selectedActivityId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(seasonId);
        parcel.writeString(title);
        // Android's writeString accepts null, so the optional ids need no presence marker.
        parcel.writeString(selectedEventId);
        parcel.writeString(selectedActivityId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaguesLeaderboardScreen)) {
            return false;
        }
        LeaguesLeaderboardScreen rhs = (LeaguesLeaderboardScreen) other;
        // All four strings must match, and the inherited uiName and screenType play no part.
        return Equality.areEqual(this.seasonId, rhs.seasonId)
                && Equality.areEqual(this.title, rhs.title)
                && Equality.areEqual(this.selectedEventId, rhs.selectedEventId)
                && Equality.areEqual(this.selectedActivityId, rhs.selectedActivityId);
    }

    @Override
    public int hashCode() {
        int result = seasonId.hashCode();
        result = 31 * result + title.hashCode();
        // A null optional id contributes 0 before the next multiply by 31.
        result = 31 * result + (selectedEventId == null ? 0 : selectedEventId.hashCode());
        result = 31 * result + (selectedActivityId == null ? 0 : selectedActivityId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LeaguesLeaderboardScreen(seasonId=" + seasonId + ", title=" + title + ", selectedEventId=" + selectedEventId + ", selectedActivityId=" + selectedActivityId + ")";
    }

    public static final Parcelable.Creator<LeaguesLeaderboardScreen> CREATOR = new ParcelCreator((byte) 12);
}
