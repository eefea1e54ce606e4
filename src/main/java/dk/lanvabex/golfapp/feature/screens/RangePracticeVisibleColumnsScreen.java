/*
 * Represents the screen for choosing visible range practice columns as one shared INSTANCE with no
 * fields, handing "RangePracticeVisibleColumnsUi()" and ScreenId.RangePracticeVisibleColumns to
 * GolfScreen and writing a constant 1 to a Parcel.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class RangePracticeVisibleColumnsScreen extends GolfScreen {
  public static final RangePracticeVisibleColumnsScreen INSTANCE = new RangePracticeVisibleColumnsScreen("RangePracticeVisibleColumnsUi()", ScreenId.RangePracticeVisibleColumns);
  public static final Parcelable.Creator<RangePracticeVisibleColumnsScreen> CREATOR = new SettingsScreenCreator((byte) 15);

  public RangePracticeVisibleColumnsScreen(String name, ScreenId screenId) {
    super(name, screenId);
  }

  @Override
  public int describeContents() {
    // Zero: no file descriptors are written.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(1);
  }
}
