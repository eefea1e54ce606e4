/*
 * Represents the bag screen as a single shared INSTANCE carrying the name "MyBagUi()" and
 * ScreenId.MyBag, with a Parcelable creator built from ParcelCreator and the byte 24.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class MyBagScreen extends GolfScreen {
  public static final MyBagScreen INSTANCE = new MyBagScreen("MyBagUi()", ScreenId.MyBag);
  public static final Parcelable.Creator<MyBagScreen> CREATOR = new ParcelCreator((byte) 24);

  public MyBagScreen(String name, ScreenId screenId) {
    super(name, screenId);
  }

  @Override
  public int describeContents() {
    // Zero marks that the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(1);
  }
}
