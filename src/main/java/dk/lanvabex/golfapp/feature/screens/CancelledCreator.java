/*
 * Restores the cancelled result of a tournament location choice from a parcel for Android's
 * Parcelable machinery. No new object is built, so every read gives back the same Cancelled.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back TournamentLocationSelectionResult.Cancelled: consumes its lone 1 and returns the shared
 * instance.
 */
public final class CancelledCreator implements Parcelable.Creator<TournamentLocationSelectionResult.Cancelled> {

    @Override
    public TournamentLocationSelectionResult.Cancelled createFromParcel(Parcel in) {
        // The int is read only to step past it. Its value is never checked, so any int is
        // accepted.
        in.readInt();
        return TournamentLocationSelectionResult.Cancelled.cancelled;
    }

    @Override
    public TournamentLocationSelectionResult.Cancelled[] newArray(int size) {
        return new TournamentLocationSelectionResult.Cancelled[size];
    }
}
