/*
 * Parcelable screen carrying a tournament id, an entry point string and an optional hasRoundsTab
 * flag. equals compares all three through Equality.areEqual, hashCode mixes the same three, and
 * writeToParcel writes them in field order, encoding the nullable Boolean with a presence flag.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.HashStrings;
import unnamed.GolfScreenCreator;
import unnamed.LabelBuilder;
import unnamed.ScreenId;

public final class TournamentDetailsScreen extends GolfScreen {
    public static final Parcelable.Creator<TournamentDetailsScreen> CREATOR;
    public final String tournamentId;
    public final String entryPoint;
    /**
     * Boxed Boolean, so having no value is kept apart from false; hashCode and writeToParcel each
     * give null its own case.
     */
    public final Boolean hasRoundsTab;

    static {
        CREATOR = new GolfScreenCreator((byte) 13);
    }

    public TournamentDetailsScreen(String tournamentId, String entryPoint, Boolean hasRoundsTab) {
        super("TournamentDetailsUi()", ScreenId.TournamentDetails);
        this.tournamentId = tournamentId;
        this.entryPoint = entryPoint;
        this.hasRoundsTab = hasRoundsTab;
    }

    @Override
    public final String toString() {
        return LabelBuilder.of("TournamentDetailsScreen(tournamentId=", this.tournamentId, ", entryPoint=", this.entryPoint, ", hasRoundsTab=").append(this.hasRoundsTab)
                .append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentDetailsScreen)) {
            return false;
        }
        TournamentDetailsScreen tournamentDetailsScreen = (TournamentDetailsScreen) obj;
        // All three fields must match; evaluation stops at the first one that differs.
        return  (Equality.areEqual(this.tournamentId, tournamentDetailsScreen.tournamentId) &&
                Equality.areEqual(this.entryPoint, tournamentDetailsScreen.entryPoint))
                &&Equality.areEqual(this.hasRoundsTab, tournamentDetailsScreen.hasRoundsTab);
    }

    @Override
    public final int hashCode() {
        // Starts from tournamentId's hash times 31 and passes it, with entryPoint and 31, to
        // HashStrings.combine.
        int hash = HashStrings.combine(this.tournamentId.hashCode() * 31, this.entryPoint, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null, true and false add 0,
        // 1231 and 1237 to the combined hash.
        return hash + (this.hasRoundsTab == null ? 0 : this.hasRoundsTab.hashCode());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tournamentId);
        dest.writeString(this.entryPoint);
        // Null is written as a single 0. A present value is written as 1 and then 1 for true or 0
        // for false, so FALSE becomes 1, 0. A reader takes two strings, then the flag, then the
        // value only when the flag is 1.
        if (this.hasRoundsTab == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeInt(this.hasRoundsTab.booleanValue()? 1:0);
    }
}
