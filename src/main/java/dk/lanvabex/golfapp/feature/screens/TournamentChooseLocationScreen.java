/*
 * Parcelable screen identified by a tournament id. equals and hashCode depend only on
 * tournamentId, toString labels it as tournamentId, and writeToParcel stores just that string.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ToStringFormatter;
import unnamed.GolfScreenCreator;
import unnamed.ScreenId;

public final class TournamentChooseLocationScreen extends GolfScreen {
    public static final Parcelable.Creator<TournamentChooseLocationScreen> CREATOR;
    public final String tournamentId;

    static {
        // GolfScreenCreator gets byte 11, a value no other screen in these files passes to it.
        CREATOR = new GolfScreenCreator((byte) 11);
    }

    public TournamentChooseLocationScreen(String tournamentId) {
        super("TournamentChooseLocationUi()", ScreenId.TournamentChooseLocation);
        // The only state this class adds; the UI name and ScreenId.TournamentChooseLocation are
        // fixed.
        this.tournamentId = tournamentId;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.concat("TournamentChooseLocationScreen(tournamentId=", this.tournamentId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentChooseLocationScreen)) {
            return false;
        }
        return Equality.areEqual(this.tournamentId, ((TournamentChooseLocationScreen) obj).tournamentId);
    }

    @Override
    public final int hashCode() {
        // Hashes only tournamentId, consistent with equals comparing that same field.
        return this.tournamentId.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // One string is written, and a reader must read back one string.
        dest.writeString(this.tournamentId);
    }
}
