/*
 * Represents the range app advertising screen as a single shared INSTANCE with no fields of its
 * own, passing "RangeAppAdvertisingUi()" and ScreenId.RangeAppAdvertising to GolfScreen and
 * writing only a constant int to a Parcel.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class RangeAppAdvertisingScreen extends GolfScreen {
  public static final RangeAppAdvertisingScreen INSTANCE = new RangeAppAdvertisingScreen("RangeAppAdvertisingUi()", ScreenId.RangeAppAdvertising);
  public static final Parcelable.Creator<RangeAppAdvertisingScreen> CREATOR = new SettingsScreenCreator((byte) 9);

  public RangeAppAdvertisingScreen(String name, ScreenId screenId) {
    super(name, screenId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(1);
  }
}
