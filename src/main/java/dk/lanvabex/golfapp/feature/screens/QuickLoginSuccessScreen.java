/*
 * Holds the player and facility names shown after a quick login succeeds, under the fixed name
 * "SuccessUi()" and ScreenId.QuickLoginSuccess. Both names take part in equals, hashCode, toString
 * and the parcel, and hashCode and the parcel accept null for either.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;
import unnamed.StringFormatter;

public final class QuickLoginSuccessScreen extends GolfScreen {
  public final String facilityName;

  public final String playerName;

  public static final Parcelable.Creator<QuickLoginSuccessScreen> CREATOR = new SettingsScreenCreator((byte) 8);

  public QuickLoginSuccessScreen(String playerName, String facilityName) {
    super("SuccessUi()", ScreenId.QuickLoginSuccess);
    this.playerName = playerName;
    this.facilityName = facilityName;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(!(other instanceof QuickLoginSuccessScreen)) {
        return false;
      }

      if(!Equality.areEqual(this.playerName, ((QuickLoginSuccessScreen)other).playerName)) {
        return false;
      }

      if(!Equality.areEqual(this.facilityName, ((QuickLoginSuccessScreen)other).facilityName)) {
        return false;
      }

      return true;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int playerHash;
    String player = this.playerName;
    // facilityHash starts at 0 so a null facilityName adds nothing to the result.
    int facilityHash = 0;
    // A null playerName counts as 0; for example, both names null gives 0*31 + 0 = 0.
    if(player == null) {
      playerHash = 0;
    }
    else {
      playerHash = player.hashCode();
    }

    // Multiplying by 31 before adding the facility hash keeps swapped names from usually giving
    // the same hash.
    int result = playerHash * 31;
    String facility = this.facilityName;
    if(facility != null) {
      facilityHash = facility.hashCode();
    }

    return result + facilityHash;
  }

  @Override
  public String toString() {
    return StringFormatter.concat("QuickLoginSuccessScreen(playerName=", this.playerName, ", facilityName=", this.facilityName, ")");
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Player name goes first and facility name second; Parcel.writeString accepts null, so either
    // may be absent.
    parcel.writeString(this.playerName);
    parcel.writeString(this.facilityName);
  }
}
