/*
 * Represents the root screen as one shared INSTANCE named "RootUi()", which passes a null ScreenId
 * to GolfScreen.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class RootScreen extends GolfScreen {
  public static final RootScreen INSTANCE = new RootScreen("RootUi()", null);
  public static final Parcelable.Creator<RootScreen> CREATOR = new SettingsScreenCreator((byte) 18);

  public RootScreen(String name, ScreenId screenId) {
    super(name, screenId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes only the constant 1.
    parcel.writeInt(1);
  }
}
