/*
 * Represents the tournaments screen through a shared INSTANCE that carries only the name and
 * ScreenId.MyTournaments given to GolfScreen, and writes a single constant int when parcelled.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class MyTournamentsScreen extends GolfScreen {
  /**
   * Built once with fixed arguments, so callers can share this object instead of constructing new
   * ones.
   */
  public static final MyTournamentsScreen INSTANCE = new MyTournamentsScreen("MyTournamentsUi()", ScreenId.MyTournaments);
  public static final Parcelable.Creator<MyTournamentsScreen> CREATOR = new ParcelCreator((byte) 27);

  public MyTournamentsScreen(String name, ScreenId screenId) {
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
