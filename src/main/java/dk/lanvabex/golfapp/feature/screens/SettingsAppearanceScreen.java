/*
 * Parcelable settings screen published as the shared instance appearanceScreen, built with
 * ScreenId.SettingsAppearance; its CREATOR comes from SettingsScreenCreator, and a parcel write
 * stores only the constant 1.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class SettingsAppearanceScreen extends GolfScreen {
    public static final Parcelable.Creator<SettingsAppearanceScreen> CREATOR;
    /**
     * Static field initializers and static blocks run in textual order, so this instance is built
     * before the block below assigns CREATOR.
     */
    public static final SettingsAppearanceScreen appearanceScreen = new SettingsAppearanceScreen("SettingsAppearanceUi()", ScreenId.SettingsAppearance);

    static {
        CREATOR = new SettingsScreenCreator((byte) 23);
    }

    public SettingsAppearanceScreen(String uiName, ScreenId screenId) {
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
