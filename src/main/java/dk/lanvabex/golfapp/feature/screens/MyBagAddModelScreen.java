/*
 * Argument-free screen for ScreenId.MyBagAddModel with a shared INSTANCE; without an equals
 * override, an instance equals only itself.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class MyBagAddModelScreen extends GolfScreen {
    public static final MyBagAddModelScreen INSTANCE = new MyBagAddModelScreen("MyBagAddModelUi()", ScreenId.MyBagAddModel);
    public static final Parcelable.Creator<MyBagAddModelScreen> CREATOR = new ParcelCreator((byte) 16);

    public MyBagAddModelScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        // Writes one constant int and nothing from the instance.
        parcel.writeInt(1);
    }
}
