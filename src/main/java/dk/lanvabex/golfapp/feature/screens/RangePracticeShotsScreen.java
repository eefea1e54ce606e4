/*
 * Opens the range practice shots view for one string id, registering it with
 * ScreenId.RangePracticeTable; the id alone decides equality, hash, text form and the parcel
 * contents.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

public final class RangePracticeShotsScreen extends GolfScreen {
  public final String id;

  public static final Parcelable.Creator<RangePracticeShotsScreen> CREATOR = new SettingsScreenCreator((byte) 14);

  public RangePracticeShotsScreen(String id) {
    super("RangePracticeShotsUi()", ScreenId.RangePracticeTable);
    this.id = id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(!(other instanceof RangePracticeShotsScreen)) {
        return false;
      }

      if(!Equality.areEqual(this.id, ((RangePracticeShotsScreen)other).id)) {
        return false;
      }

      return true;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the id's own hash unchanged, so a null id throws NullPointerException; equals, by
    // contrast, compares through Equality.areEqual.
    return this.id.hashCode();
  }

  @Override
  public String toString() {
    return ToStringFormatter.concat("RangePracticeShotsScreen(id=", this.id, ")");
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The parcel body is just the id string.
    parcel.writeString(this.id);
  }
}
