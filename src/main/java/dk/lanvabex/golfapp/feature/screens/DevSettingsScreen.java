/*
 * Argument-free navigation screen whose shared INSTANCE fixes the UI name and ScreenId; parceling
 * writes one constant int, and with no equals override, equality stays reference identity.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ScreenCreator;
import unnamed.ScreenId;

public final class DevSettingsScreen extends GolfScreen {
    public static final DevSettingsScreen INSTANCE = new DevSettingsScreen("DevSettings()", ScreenId.DevSettings);
    public static final Parcelable.Creator<DevSettingsScreen> CREATOR = new ScreenCreator((byte) 28);

    public DevSettingsScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Calling getClass() here only forces a NullPointerException when parcel is null.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
