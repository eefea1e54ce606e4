/*
 * Opens a range practice report identified by one string id; equals, hashCode, toString and
 * writeToParcel all depend on that id alone, while the name and ScreenId.RangePracticeReport are
 * fixed in the constructor.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

public final class RangePracticeReportScreen extends GolfScreen {
  public final String id;

  public static final Parcelable.Creator<RangePracticeReportScreen> CREATOR = new SettingsScreenCreator((byte) 13);

  public RangePracticeReportScreen(String id) {
    super("RangePracticeReportUi()", ScreenId.RangePracticeReport);
    this.id = id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(!(other instanceof RangePracticeReportScreen)) {
        return false;
      }

      if(!Equality.areEqual(this.id, ((RangePracticeReportScreen)other).id)) {
        return false;
      }

      return true;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A null id throws NullPointerException here; two screens with equal ids always hash alike.
    return this.id.hashCode();
  }

  @Override
  public String toString() {
    return ToStringFormatter.concat("RangePracticeReportScreen(id=", this.id, ")");
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes the id as the only value, so a reader takes back exactly one string.
    parcel.writeString(this.id);
  }
}
