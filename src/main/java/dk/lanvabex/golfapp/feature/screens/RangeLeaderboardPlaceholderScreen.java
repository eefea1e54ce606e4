/*
 * Represents the range leaderboards placeholder screen as a shared, field-less INSTANCE;
 * GolfScreen gets "RangeLeaderboardPlaceholderUi()" and ScreenId.RangeLeaderboardsPlaceholder, and
 * the CREATOR is a SettingsScreenCreator built with the byte 12.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class RangeLeaderboardPlaceholderScreen extends GolfScreen {
  public static final RangeLeaderboardPlaceholderScreen INSTANCE = new RangeLeaderboardPlaceholderScreen("RangeLeaderboardPlaceholderUi()", ScreenId.RangeLeaderboardsPlaceholder);
  public static final Parcelable.Creator<RangeLeaderboardPlaceholderScreen> CREATOR = new SettingsScreenCreator((byte) 12);

  public RangeLeaderboardPlaceholderScreen(String name, ScreenId screenId) {
    super(name, screenId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes only the int 1, as there is no state.
    parcel.writeInt(1);
  }
}
