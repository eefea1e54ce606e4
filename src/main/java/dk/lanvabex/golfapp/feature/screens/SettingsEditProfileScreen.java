/*
 * Parcelable settings screen published as the shared instance editProfileScreen, using
 * ScreenId.SettingsEditProfile and a CREATOR from SettingsScreenCreator.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class SettingsEditProfileScreen extends GolfScreen {
    public static final SettingsEditProfileScreen editProfileScreen;
    public static final Parcelable.Creator<SettingsEditProfileScreen> CREATOR;

    static {
        editProfileScreen = new SettingsEditProfileScreen("SettingsEditProfileUi()", ScreenId.SettingsEditProfile);
        // The byte passed here differs from the ones the other settings screens in these files
        // pass to SettingsScreenCreator.
        CREATOR = new SettingsScreenCreator((byte) 25);
    }

    public SettingsEditProfileScreen(String uiName, ScreenId screenId) {
        super(uiName, screenId);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes just the constant 1 and none of this object's state.
        dest.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
