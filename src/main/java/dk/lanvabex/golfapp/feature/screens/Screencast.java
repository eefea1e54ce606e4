/*
 * Describes a screencast screen by its url string, which is the only value used by equals,
 * hashCode, toString and writeToParcel; the name "Screencast()" and ScreenId.Screencast are fixed.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.SettingsScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

public final class Screencast extends GolfScreen {
  public final String url;

  public static final Parcelable.Creator<Screencast> CREATOR = new SettingsScreenCreator((byte) 20);

  public Screencast(String url) {
    super("Screencast()", ScreenId.Screencast);
    this.url = url;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(!(other instanceof Screencast)) {
        return false;
      }

      if(!Equality.areEqual(this.url, ((Screencast)other).url)) {
        return false;
      }

      return true;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the url directly, so a null url throws NullPointerException here.
    return this.url.hashCode();
  }

  @Override
  public String toString() {
    return ToStringFormatter.concat("Screencast(url=", this.url, ")");
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The url is written as the sole parcel value.
    parcel.writeString(this.url);
  }
}
