/*
 * Parcelable top-level settings screen published as the shared instance settingsScreen, with
 * ScreenId.Settings and a CREATOR from SettingsScreenCreator.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class SettingsScreen extends GolfScreen {
    public static final Parcelable.Creator<SettingsScreen> CREATOR;
    public static final SettingsScreen settingsScreen = new SettingsScreen("SettingsUi()", ScreenId.Settings);

    static {
        CREATOR = new SettingsScreenCreator((byte) 29);
    }

    public SettingsScreen(String uiName, ScreenId screenId) {
        super(uiName, screenId);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the constant 1; nothing specific to this object goes into the parcel.
        dest.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
