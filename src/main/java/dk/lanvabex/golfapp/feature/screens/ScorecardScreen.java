/*
 * Opens a scorecard for one string id, with a flag saying whether other players are included; both
 * values drive equals, hashCode, toString and the parcel, written in the order id then flag.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class ScorecardScreen extends GolfScreen {
  public final String id;

  public final boolean includeOtherPlayers;

  public static final Parcelable.Creator<ScorecardScreen> CREATOR = new SettingsScreenCreator((byte) 19);

  public ScorecardScreen(String id, boolean includeOtherPlayers) {
    super("ScorecardUi()", ScreenId.Scorecard);
    this.id = id;
    this.includeOtherPlayers = includeOtherPlayers;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(!(other instanceof ScorecardScreen)) {
        return false;
      }

      if(!Equality.areEqual(this.id, ((ScorecardScreen)other).id)) {
        return false;
      }

      if(this.includeOtherPlayers != ((ScorecardScreen)other).includeOtherPlayers) {
        return false;
      }

      return true;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Example: an id hashing to 10 with includeOtherPlayers=true gives 10*31 + 1231 = 1541; a null
    // id throws here.
    return (this.id.hashCode() * 31) + Boolean.hashCode(this.includeOtherPlayers);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ScorecardScreen(id=");
    builder.append(this.id);
    builder.append(", includeOtherPlayers=");
    builder.append(this.includeOtherPlayers);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.id);
    // The flag goes in as an int, 1 for true and 0 for false, after the id string, so a reader
    // must take the string first.
    parcel.writeInt(this.includeOtherPlayers ? 1 : 0);
  }
}
