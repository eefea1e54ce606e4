/*
 * Represents the personalize clubs screen of the bag feature as a shared, field-less INSTANCE that
 * hands "PersonalizeClubsUi()" and ScreenId.MyBagPersonalizeClubs to GolfScreen; its CREATOR comes
 * from SettingsScreenCreator with the byte 3.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class PersonalizeClubsScreen extends GolfScreen {
  public static final PersonalizeClubsScreen INSTANCE = new PersonalizeClubsScreen("PersonalizeClubsUi()", ScreenId.MyBagPersonalizeClubs);
  public static final Parcelable.Creator<PersonalizeClubsScreen> CREATOR = new SettingsScreenCreator((byte) 3);

  public PersonalizeClubsScreen(String name, ScreenId screenId) {
    super(name, screenId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // No fields exist, so the parcel body is just the int 1.
    parcel.writeInt(1);
  }
}
