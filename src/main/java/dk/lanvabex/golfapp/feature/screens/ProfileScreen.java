/*
 * Represents the profile screen as a field-less shared INSTANCE whose GolfScreen name is
 * "ProfileUi()" and id ScreenId.Profile; writing it to a Parcel emits only a constant int.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class ProfileScreen extends GolfScreen {
  public static final ProfileScreen INSTANCE = new ProfileScreen("ProfileUi()", ScreenId.Profile);
  public static final Parcelable.Creator<ProfileScreen> CREATOR = new SettingsScreenCreator((byte) 6);

  public ProfileScreen(String name, ScreenId screenId) {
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
