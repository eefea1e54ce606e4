/*
 * Argument-free screen for ScreenId.Handicap, exposed through a shared INSTANCE with a fixed UI
 * name and compared only by identity.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class HandicapScreen extends GolfScreen {
    public static final HandicapScreen INSTANCE = new HandicapScreen("HandicapUi()", ScreenId.Handicap);
    public static final Parcelable.Creator<HandicapScreen> CREATOR = new ParcelCreator((byte) 7);

    public HandicapScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        // Writes one constant int, and nothing from the instance is stored.
        parcel.writeInt(1);
    }
}
