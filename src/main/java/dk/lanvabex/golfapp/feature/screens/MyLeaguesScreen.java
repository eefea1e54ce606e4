/*
 * Represents the leagues screen as one shared INSTANCE with no fields, passing "MyLeaguesUi()" and
 * ScreenId.MyLeagues to GolfScreen and exposing a ParcelCreator-based CREATOR for Parcelable use.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class MyLeaguesScreen extends GolfScreen {
  public static final MyLeaguesScreen INSTANCE = new MyLeaguesScreen("MyLeaguesUi()", ScreenId.MyLeagues);
  public static final Parcelable.Creator<MyLeaguesScreen> CREATOR = new ParcelCreator((byte) 26);

  public MyLeaguesScreen(String name, ScreenId screenId) {
    super(name, screenId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Only a constant 1 is written; there is no state to save.
    parcel.writeInt(1);
  }
}
