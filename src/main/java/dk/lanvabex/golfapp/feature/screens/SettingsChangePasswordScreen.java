/*
 * Parcelable settings screen published as the shared instance changePasswordScreen, with
 * ScreenId.SettingsChangePassword and a CREATOR from SettingsScreenCreator.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class SettingsChangePasswordScreen extends GolfScreen {
    public static final SettingsChangePasswordScreen changePasswordScreen;
    public static final Parcelable.Creator<SettingsChangePasswordScreen> CREATOR;

    static {
        // Both statics are set here in order, so the shared instance exists before CREATOR is
        // assigned.
        changePasswordScreen = new SettingsChangePasswordScreen("SettingsChangePasswordUi()", ScreenId.SettingsChangePassword);
        CREATOR = new SettingsScreenCreator((byte) 24);
    }

    public SettingsChangePasswordScreen(String uiName, ScreenId screenId) {
        super(uiName, screenId);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the constant 1 goes into the parcel; no field of this object is written.
        dest.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
