/*
 * Holds no arguments: the shared INSTANCE pairs a fixed UI name with ScreenId.FavoritesList, and
 * equality falls back to object identity.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.ScreenId;

public final class FavoritesScreen extends GolfScreen {
    public static final FavoritesScreen INSTANCE = new FavoritesScreen("FavoritesUi()", ScreenId.FavoritesList);
    public static final Parcelable.Creator<FavoritesScreen> CREATOR = new ParcelCreator((byte) 2);

    public FavoritesScreen(String uiName, ScreenId screenType) {
        super(uiName, screenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Fails fast with NullPointerException on a null parcel before the constant int is
        // written.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
