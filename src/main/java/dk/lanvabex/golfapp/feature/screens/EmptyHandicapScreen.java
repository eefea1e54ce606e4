/*
 * Argument-free screen whose shared INSTANCE fixes the UI name and ScreenId.EmptyHandicap; it
 * overrides no equals, so two instances are equal only when they are the same object.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class EmptyHandicapScreen extends GolfScreen {
    public static final EmptyHandicapScreen INSTANCE = new EmptyHandicapScreen("EmptyHandicapUi()", ScreenId.EmptyHandicap);
    public static final Parcelable.Creator<EmptyHandicapScreen> CREATOR = new ParcelCreator((byte) 1);

    public EmptyHandicapScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        // The parcel receives just one constant int and no per-instance data.
        parcel.writeInt(1);
    }
}
