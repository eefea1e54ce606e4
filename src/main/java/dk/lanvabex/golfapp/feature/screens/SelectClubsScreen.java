/*
 * Represents the club selection screen as one shared INSTANCE with no fields, passing
 * "SelectClubsUi()" and ScreenId.SelectClubs to GolfScreen; its CREATOR is built from
 * SettingsScreenCreator with the byte 22.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class SelectClubsScreen extends GolfScreen {
  public static final SelectClubsScreen INSTANCE = new SelectClubsScreen("SelectClubsUi()", ScreenId.SelectClubs);
  public static final Parcelable.Creator<SelectClubsScreen> CREATOR = new SettingsScreenCreator((byte) 22);

  public SelectClubsScreen(String name, ScreenId screenId) {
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
