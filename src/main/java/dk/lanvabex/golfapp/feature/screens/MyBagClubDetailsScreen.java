/*
 * Screen keyed by a non-null id string; the id alone is parceled, compared, hashed and printed,
 * and the creator uses ParcelCreator tag 19.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class MyBagClubDetailsScreen extends GolfScreen {
    public final String id;

    public MyBagClubDetailsScreen(String id) {
        super("MyBagClubDetailsUi()", ScreenId.MyBagClubDetails);
        // Throws NullPointerException on a null id, so the later id.hashCode() and writeString
        // calls never see null.
        id.getClass();
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyBagClubDetailsScreen)) {
            return false;
        }
        MyBagClubDetailsScreen rhs = (MyBagClubDetailsScreen) other;
        // Screens with equal ids are equal regardless of their inherited uiName or screenType
        // values.
        return Equality.areEqual(this.id, rhs.id);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MyBagClubDetailsScreen(id=" + id + ")";
    }

    public static final Parcelable.Creator<MyBagClubDetailsScreen> CREATOR = new ParcelCreator((byte) 19);
}
