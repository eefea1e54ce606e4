/*
 * Parcelable settings screen published as the shared instance languageScreen, with
 * ScreenId.SettingsLanguage and a CREATOR from SettingsScreenCreator.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class SettingsLanguageScreen extends GolfScreen {
    public static final SettingsLanguageScreen languageScreen;
    public static final Parcelable.Creator<SettingsLanguageScreen> CREATOR;

    static {
        // The instance is created first in this block, then CREATOR, following textual order.
        languageScreen = new SettingsLanguageScreen("SettingsLanguageUi()", ScreenId.SettingsLanguage);
        CREATOR = new SettingsScreenCreator((byte) 26);
    }

    public SettingsLanguageScreen(String uiName, ScreenId screenId) {
        super(uiName, screenId);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the constant 1; no field of this object is stored.
        dest.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
