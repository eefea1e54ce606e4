/*
 * Sheet destination carrying a non-null text string and built on GolfScreen like the full screens;
 * the text is the only state it parcels, compares, hashes or prints.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class LocatorItemDescriptionSheet extends GolfScreen {
    public final String text;

    public LocatorItemDescriptionSheet(String text) {
        super("LocatorItemDescriptionSheetUi()", ScreenId.LocatorItemDescriptionSheet);
        // Rejects a null text with NullPointerException so that hashCode can call text.hashCode()
        // without a check.
        text.getClass();
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        // The parcel holds only this one string.
        parcel.writeString(text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocatorItemDescriptionSheet)) {
            return false;
        }
        LocatorItemDescriptionSheet rhs = (LocatorItemDescriptionSheet) other;
        // Equality depends on text alone, so two sheets with the same text are interchangeable in
        // equality-based collections.
        return Equality.areEqual(this.text, rhs.text);
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LocatorItemDescriptionSheet(text=" + text + ")";
    }

    public static final Parcelable.Creator<LocatorItemDescriptionSheet> CREATOR = new ParcelCreator((byte) 14);
}
