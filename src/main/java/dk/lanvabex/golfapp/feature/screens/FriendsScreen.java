/*
 * Argument-free screen whose INSTANCE binds a fixed UI name to ScreenId.Friends, with a creator
 * built from ParcelCreator using tag 4.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class FriendsScreen extends GolfScreen {
    public static final FriendsScreen INSTANCE = new FriendsScreen("FriendsUi()", ScreenId.Friends);
    public static final Parcelable.Creator<FriendsScreen> CREATOR = new ParcelCreator((byte) 4);

    public FriendsScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        // Only a constant int is written, so neither uiName nor screenType reaches the parcel.
        parcel.writeInt(1);
    }
}
