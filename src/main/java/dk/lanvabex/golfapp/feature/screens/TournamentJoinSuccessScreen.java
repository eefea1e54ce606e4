/*
 * Parcelable screen published as the shared instance joinSuccessScreen, with
 * ScreenId.TournamentJoinSuccess and a CREATOR from GolfScreenCreator; a parcel write stores only
 * the constant 1.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GolfScreenCreator;
import unnamed.ScreenId;

public final class TournamentJoinSuccessScreen extends GolfScreen {
    public static final Parcelable.Creator<TournamentJoinSuccessScreen> CREATOR;
    /**
     * This initializer runs before the static block, so the shared instance exists before CREATOR
     * is assigned.
     */
    public static final TournamentJoinSuccessScreen joinSuccessScreen = new TournamentJoinSuccessScreen("TournamentJoinSuccessUi()", ScreenId.TournamentJoinSuccess);

    static {
        CREATOR = new GolfScreenCreator((byte) 14);
    }

    public TournamentJoinSuccessScreen(String uiName, ScreenId screenId) {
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
