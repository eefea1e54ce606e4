/*
 * Represents the bag setup success screen as a shared, field-less INSTANCE; GolfScreen receives
 * its name and ScreenId.MyBagSuccess, and writeToParcel emits a single marker int.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class MyBagSetupSuccessScreen extends GolfScreen {
  public static final MyBagSetupSuccessScreen INSTANCE = new MyBagSetupSuccessScreen("MyBagSetupSuccessUi()", ScreenId.MyBagSuccess);
  public static final Parcelable.Creator<MyBagSetupSuccessScreen> CREATOR = new ParcelCreator((byte) 25);

  public MyBagSetupSuccessScreen(String name, ScreenId screenId) {
    super(name, screenId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The written int is always 1, so every parcel of this screen has the same body.
    parcel.writeInt(1);
  }
}
