/*
 * Carries two flags for the onboarding screen, whether to show the notifications step and the
 * location step, and gives it value semantics: equals, hashCode and toString all use both flags,
 * and writeToParcel stores them as ints in a fixed order.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class OnboardingScreen extends GolfScreen {
  public final boolean showLocation;

  public final boolean showNotifications;

  public static final Parcelable.Creator<OnboardingScreen> CREATOR = new ParcelCreator((byte) 28);

  public OnboardingScreen(boolean showNotifications, boolean showLocation) {
    super("OnboardingUi()", ScreenId.Onboarding);
    this.showNotifications = showNotifications;
    this.showLocation = showLocation;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(!(other instanceof OnboardingScreen)) {
        return false;
      }

      if(this.showNotifications != ((OnboardingScreen)other).showNotifications) {
        return false;
      }

      if(this.showLocation != ((OnboardingScreen)other).showLocation) {
        return false;
      }

      return true;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Example: showNotifications=true and showLocation=false give 1231*31 + 1237 = 39398.
    return (Boolean.hashCode(this.showNotifications) * 31) + Boolean.hashCode(this.showLocation);
  }

  @Override
  public String toString() {
    return "OnboardingScreen(showNotifications=" + this.showNotifications + ", showLocation=" + this.showLocation + ")";
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Order matters: notifications is written first, then location, each as 1 or 0, and a reader
    // must take them back in that order.
    parcel.writeInt(this.showNotifications ? 1 : 0);
    parcel.writeInt(this.showLocation ? 1 : 0);
  }
}
