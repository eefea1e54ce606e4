/*
 * Screen for the virtual range visible-columns picker. It has no per-instance data, and callers
 * can use the shared defaultScreen instance.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GolfScreenCreator;
import unnamed.ScreenId;

/**
 * Screen that displays visible columns picker for virtual range.
 */
public final class VirtualRangeVisibleColumnsScreen extends GolfScreen {

    /**
     * Shared instance built with the fixed ui name and screen id, so callers do not need to build
     * their own.
     */
    public static final VirtualRangeVisibleColumnsScreen defaultScreen = new VirtualRangeVisibleColumnsScreen(
        "VirtualRangeVisibleColumnsUi()",
        ScreenId.VirtualRangeVisibleColumns
    );

    public VirtualRangeVisibleColumnsScreen(String uiName, ScreenId id) {
        super(uiName, id);
    }

    public static final Parcelable.Creator<VirtualRangeVisibleColumnsScreen> CREATOR = new GolfScreenCreator((byte) 20);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes a constant 1 rather than any field, since the screen carries no data of its own.
        dest.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
