/*
 * Argument-free entry for ScreenId.Home: INSTANCE carries the fixed UI name, the creator uses
 * ParcelCreator tag 8, and equality is object identity.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class HomeScreen extends GolfScreen {
    public static final HomeScreen INSTANCE = new HomeScreen("HomeUi()", ScreenId.Home);
    public static final Parcelable.Creator<HomeScreen> CREATOR = new ParcelCreator((byte) 8);

    public HomeScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Dereferences parcel only to throw NullPointerException on null before writing.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
