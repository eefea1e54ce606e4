/*
 * Parcelable sheet that carries a single text string. equals and hashCode depend only on text,
 * toString shows it, and writeToParcel stores that string alone.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ToStringFormatter;
import unnamed.GolfScreenCreator;
import unnamed.ScreenId;

public final class TournamentDescriptionSheet extends GolfScreen {
    public static final Parcelable.Creator<TournamentDescriptionSheet> CREATOR;
    /**
     * Held as given; equality, hashing and parcelling all go through this one field.
     */
    public final String text;

    static {
        CREATOR = new GolfScreenCreator((byte) 12);
    }

    public TournamentDescriptionSheet(String text) {
        super("TournamentDescriptionSheetUi()", ScreenId.TournamentDescriptionSheet);
        this.text = text;
    }

    @Override
    public final String toString() {
        // The whole text appears in the label, so long text gives a long toString result.
        return ToStringFormatter.concat("TournamentDescriptionSheet(text=", this.text, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentDescriptionSheet)) {
            return false;
        }
        return Equality.areEqual(this.text, ((TournamentDescriptionSheet) obj).text);
    }

    @Override
    public final int hashCode() {
        // Hashes the text alone, matching equals, so two sheets with the same text collide by
        // design.
        return this.text.hashCode();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel holds only this string.
        dest.writeString(this.text);
    }
}
