/*
 * Argument-free screen for ScreenId.GlobalTournaments, reached through a shared INSTANCE and
 * parceled as one constant int.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class GlobalTournamentsScreen extends GolfScreen {
    public static final GlobalTournamentsScreen INSTANCE = new GlobalTournamentsScreen("GlobalTournamentsUi()", ScreenId.GlobalTournaments);
    public static final Parcelable.Creator<GlobalTournamentsScreen> CREATOR = new ParcelCreator((byte) 5);

    public GlobalTournamentsScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

    /**
     * Returning 0 tells the Parcelable machinery the parcel holds no file descriptors; with no
     * equals override, comparison is by reference.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(1);
    }
}
