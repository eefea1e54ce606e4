/*
 * Represents the quick login screen as one shared INSTANCE without fields, passing
 * "QuickLoginUi()" and ScreenId.QuickLogin to GolfScreen and writing a constant 1 when parcelled.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class QuickLoginScreen extends GolfScreen {
  public static final QuickLoginScreen INSTANCE = new QuickLoginScreen("QuickLoginUi()", ScreenId.QuickLogin);
  public static final Parcelable.Creator<QuickLoginScreen> CREATOR = new SettingsScreenCreator((byte) 7);

  public QuickLoginScreen(String name, ScreenId screenId) {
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
