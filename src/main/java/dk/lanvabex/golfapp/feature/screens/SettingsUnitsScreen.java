/*
 * Parcelable settings screen published as the shared instance unitsScreen, with
 * ScreenId.SettingsUnits; a parcel write stores only the constant 1.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GolfScreenCreator;
import unnamed.ScreenId;

public final class SettingsUnitsScreen extends GolfScreen {
    public static final SettingsUnitsScreen unitsScreen;
    public static final Parcelable.Creator<SettingsUnitsScreen> CREATOR;

    static {
        unitsScreen = new SettingsUnitsScreen("SettingsUnitsUi()", ScreenId.SettingsUnits);
        // Unlike the other settings screens here, this CREATOR comes from GolfScreenCreator rather
        // than SettingsScreenCreator.
        CREATOR = new GolfScreenCreator((byte) 0);
    }

    public SettingsUnitsScreen(String uiName, ScreenId screenId) {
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
