/*
 * Identifies a range club details screen by a single string id, which alone drives equality,
 * hashing, the text form and the parcel contents; the GolfScreen name and ScreenId are fixed.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

public final class RangeClubDetailsScreen extends GolfScreen {
  public final String id;

  public static final Parcelable.Creator<RangeClubDetailsScreen> CREATOR = new SettingsScreenCreator((byte) 10);

  public RangeClubDetailsScreen(String id) {
    super("RangeClubDetailsUi()", ScreenId.RangeClubDetails);
    this.id = id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(!(other instanceof RangeClubDetailsScreen)) {
        return false;
      }

      if(!Equality.areEqual(this.id, ((RangeClubDetailsScreen)other).id)) {
        return false;
      }

      return true;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Calls id.hashCode() directly, so a null id throws NullPointerException here, while equals
    // compares through Equality.areEqual.
    return this.id.hashCode();
  }

  @Override
  public String toString() {
    return ToStringFormatter.concat("RangeClubDetailsScreen(id=", this.id, ")");
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The id is the whole parcel body.
    parcel.writeString(this.id);
  }
}
