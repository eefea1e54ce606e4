/*
 * Represents the PIN code screen as a single shared INSTANCE with no fields of its own, named
 * "PinCodeUi()" with ScreenId.PinCode, and parcelable through a SettingsScreenCreator-based
 * CREATOR.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class PinCodeScreen extends GolfScreen {
  public static final PinCodeScreen INSTANCE = new PinCodeScreen("PinCodeUi()", ScreenId.PinCode);
  public static final Parcelable.Creator<PinCodeScreen> CREATOR = new SettingsScreenCreator((byte) 4);

  public PinCodeScreen(String name, ScreenId screenId) {
    super(name, screenId);
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing special such as a file descriptor is written.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(1);
  }
}
