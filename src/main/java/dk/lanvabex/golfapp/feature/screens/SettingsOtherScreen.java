/*
 * Parcelable settings screen published as the shared instance otherScreen, with
 * ScreenId.SettingsOther; its CREATOR comes from SettingsScreenCreator.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class SettingsOtherScreen extends GolfScreen {
    public static final Parcelable.Creator<SettingsOtherScreen> CREATOR;
    /**
     * This field initializer runs before the static block below, so otherScreen is set before
     * CREATOR.
     */
    public static final SettingsOtherScreen otherScreen = new SettingsOtherScreen("SettingsOtherUi()", ScreenId.SettingsOther);

    static {
        CREATOR = new SettingsScreenCreator((byte) 27);
    }

    public SettingsOtherScreen(String uiName, ScreenId screenId) {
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
