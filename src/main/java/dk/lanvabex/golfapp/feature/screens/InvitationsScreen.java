/*
 * Argument-free screen for ScreenId.Invitations whose shared INSTANCE holds a fixed UI name; with
 * no equals override, only the same object compares equal.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class InvitationsScreen extends GolfScreen {
    public static final InvitationsScreen INSTANCE = new InvitationsScreen("InvitationsUi()", ScreenId.Invitations);
    public static final Parcelable.Creator<InvitationsScreen> CREATOR = new ParcelCreator((byte) 10);

    public InvitationsScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        // The whole parcel payload is this single constant int.
        parcel.writeInt(1);
    }
}
