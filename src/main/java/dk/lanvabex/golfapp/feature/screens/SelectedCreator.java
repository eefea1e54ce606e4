/*
 * Restores the selected result of a tournament location choice by reading its single string, and
 * gives the Parcelable machinery arrays of that type.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back TournamentLocationSelectionResult.Selected from its one string, the location id.
 */
public final class SelectedCreator implements Parcelable.Creator<TournamentLocationSelectionResult.Selected> {

    @Override
    public TournamentLocationSelectionResult.Selected createFromParcel(Parcel in) {
        TournamentLocationSelectionResult.Selected selected = new TournamentLocationSelectionResult.Selected();
        // Parcel.readString gives null when null was written, so locationId can come back null.
        // This read must stay the only one, matching what was written.
        selected.locationId = in.readString();
        return selected;
    }

    @Override
    public TournamentLocationSelectionResult.Selected[] newArray(int size) {
        // The array's slots all start out null.
        return new TournamentLocationSelectionResult.Selected[size];
    }
}
