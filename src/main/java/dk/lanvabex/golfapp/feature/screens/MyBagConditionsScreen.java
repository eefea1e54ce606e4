/*
 * Models a field-less screen for the bag conditions view, used through the shared INSTANCE, which
 * hands its display name and ScreenId.MyBagConditions to GolfScreen and supports Android Parcel
 * writing.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class MyBagConditionsScreen extends GolfScreen {
  public static final MyBagConditionsScreen INSTANCE = new MyBagConditionsScreen("MyBagConditionsUi()", ScreenId.MyBagConditions);
  public static final Parcelable.Creator<MyBagConditionsScreen> CREATOR = new ParcelCreator((byte) 22);

  public MyBagConditionsScreen(String name, ScreenId screenId) {
    super(name, screenId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes just the int 1, since this class declares no fields to save.
    parcel.writeInt(1);
  }
}
