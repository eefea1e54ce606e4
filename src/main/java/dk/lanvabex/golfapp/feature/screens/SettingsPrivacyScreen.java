/*
 * Parcelable settings screen published as the shared instance privacyScreen, with
 * ScreenId.SettingsPrivacy and a CREATOR from SettingsScreenCreator.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class SettingsPrivacyScreen extends GolfScreen {
    public static final Parcelable.Creator<SettingsPrivacyScreen> CREATOR;
    /**
     * Initialized ahead of the static block, since static initialization follows textual order, so
     * this instance exists before CREATOR.
     */
    public static final SettingsPrivacyScreen privacyScreen = new SettingsPrivacyScreen("SettingsPrivacyUi()", ScreenId.SettingsPrivacy);

    static {
        CREATOR = new SettingsScreenCreator((byte) 28);
    }

    public SettingsPrivacyScreen(String uiName, ScreenId screenId) {
        super(uiName, screenId);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
