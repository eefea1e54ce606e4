/*
 * Argument-free screen for ScreenId.FindLocation exposed as a shared INSTANCE; writeToParcel
 * stores no fields, so every parceled copy carries the same single int.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class FindLocationScreen extends GolfScreen {
    public static final FindLocationScreen INSTANCE = new FindLocationScreen("FindLocationUi()", ScreenId.FindLocation);
    public static final Parcelable.Creator<FindLocationScreen> CREATOR = new ParcelCreator((byte) 3);

    /**
     * The constructor stays public, so instances other than INSTANCE can exist, and they would not
     * equal it.
     */
    public FindLocationScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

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
