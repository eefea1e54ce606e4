/*
 * Carries the context for searching and adding players to a team: season and team ids, an optional
 * maximum team size and the current member count. All four fields take part in equals, hashCode,
 * toString and the parcel, which encodes the nullable maximum with a presence marker.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.HashStrings;
import unnamed.LabelBuilder;
import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;

public final class SearchAndAddPlayersScreen extends GolfScreen {
  public final int currentMemberCount;

  /**
   * Boxed so it can be null, which equals, hashCode and writeToParcel each handle.
   */
  public final Integer maxTeamSize;

  public final String seasonId;

  public final String teamId;

  public static final Parcelable.Creator<SearchAndAddPlayersScreen> CREATOR = new SettingsScreenCreator((byte) 21);

  public SearchAndAddPlayersScreen(String seasonId, String teamId, Integer maxTeamSize, int currentMemberCount) {
    super("SearchAndAddPlayersUi()", ScreenId.SearchAndAddPlayers);
    this.seasonId = seasonId;
    this.teamId = teamId;
    this.maxTeamSize = maxTeamSize;
    this.currentMemberCount = currentMemberCount;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(!(other instanceof SearchAndAddPlayersScreen)) {
        return false;
      }

      if(!Equality.areEqual(this.seasonId, ((SearchAndAddPlayersScreen)other).seasonId)) {
        return false;
      }

      if(!Equality.areEqual(this.teamId, ((SearchAndAddPlayersScreen)other).teamId)) {
        return false;
      }

      if(!Equality.areEqual(this.maxTeamSize, ((SearchAndAddPlayersScreen)other).maxTeamSize)) {
        return false;
      }

      if(this.currentMemberCount != ((SearchAndAddPlayersScreen)other).currentMemberCount) {
        return false;
      }

      return true;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // seasonId's hash is used directly, so a null seasonId throws here; teamId is passed to
    // HashStrings.combine together with 31.
    int hash = HashStrings.combine((this.seasonId.hashCode() * 31), this.teamId, 31);
    Integer maxSize = this.maxTeamSize;
    // A null maxTeamSize is hashed as 0, the same as a maximum of 0.
    if(maxSize == null) {
      maxSize = 0;
    }

    return (((hash + maxSize) * 31) + Integer.hashCode(this.currentMemberCount));
  }

  @Override
  public String toString() {
    StringBuilder builder = LabelBuilder.of("SearchAndAddPlayersScreen(seasonId=", this.seasonId, ", teamId=", this.teamId, ", maxTeamSize=");
    builder.append(this.maxTeamSize);
    builder.append(", currentMemberCount=");
    builder.append(this.currentMemberCount);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.seasonId);
    parcel.writeString(this.teamId);
    // A null maximum writes the marker 0 alone, otherwise the marker 1 and then the value; for
    // example, maxTeamSize=8 writes 1 then 8.
    Integer maxSize = this.maxTeamSize;
    if(maxSize == null) {
      parcel.writeInt(0);
    }
    else {
      parcel.writeInt(1);
      parcel.writeInt(maxSize.intValue());
    }

    // The count comes last, so a reader must consume the marker and any value before it.
    parcel.writeInt(this.currentMemberCount);
  }
}
