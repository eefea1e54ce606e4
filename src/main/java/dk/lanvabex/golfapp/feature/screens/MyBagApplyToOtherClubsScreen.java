/*
 * Argument-free screen for ScreenId.MyBagApplyToOtherClubs whose shared INSTANCE uses a UI name
 * without the MyBag prefix of the class name.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class MyBagApplyToOtherClubsScreen extends GolfScreen {
    public static final MyBagApplyToOtherClubsScreen INSTANCE = new MyBagApplyToOtherClubsScreen("ApplyToOtherClubsUi()", ScreenId.MyBagApplyToOtherClubs);
    public static final Parcelable.Creator<MyBagApplyToOtherClubsScreen> CREATOR = new ParcelCreator((byte) 17);

    public MyBagApplyToOtherClubsScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        // After the null check on parcel, the payload is a single constant int.
        parcel.writeInt(1);
    }
}
