/*
 * Result value handed back when a screen is popped, through Circuit's ParcelablePopResult,
 * carrying a non-null confirmation message. It has no GolfScreen base, so it has no uiName or
 * ScreenId, and the message is its only parceled and compared state.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import com.slack.circuit.runtime.screen.ParcelablePopResult;

import unnamed.Equality;
import unnamed.ParcelCreator;

public final class MyBagClubDetailsResult implements ParcelablePopResult {
    public final String confirmationMessage;

    public MyBagClubDetailsResult(String confirmationMessage) {
        // Null messages are rejected with NullPointerException, which keeps the direct
        // confirmationMessage.hashCode() call in hashCode from failing.
        confirmationMessage.getClass();
        this.confirmationMessage = confirmationMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        // The parcel holds just the message string.
        parcel.writeString(confirmationMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyBagClubDetailsResult)) {
            return false;
        }
        MyBagClubDetailsResult rhs = (MyBagClubDetailsResult) other;
        return Equality.areEqual(this.confirmationMessage, rhs.confirmationMessage);
    }

    @Override
    public int hashCode() {
        int result = confirmationMessage.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MyBagClubDetailsResult(confirmationMessage=" + confirmationMessage + ")";
    }

    public static final Parcelable.Creator<MyBagClubDetailsResult> CREATOR = new ParcelCreator((byte) 18);
}
