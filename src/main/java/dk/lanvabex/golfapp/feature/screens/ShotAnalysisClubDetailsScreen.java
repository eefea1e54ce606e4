/*
 * Parcelable screen keyed by a club-details id plus a list of tags. equals, hashCode and toString
 * all use both fields, and writeToParcel stores the id and then the tags.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.Equality;
import unnamed.GolfScreenCreator;
import unnamed.StringFormatter;
import unnamed.ScreenId;

public final class ShotAnalysisClubDetailsScreen extends GolfScreen {
    public static final Parcelable.Creator<ShotAnalysisClubDetailsScreen> CREATOR;
    public final String clubDetailsId;
    /**
     * Raw List; writeToParcel hands it to Parcel.writeStringList, which writes its elements as
     * strings.
     */
    public final List tags;

    static {
        CREATOR = new GolfScreenCreator((byte) 1);
    }

    public ShotAnalysisClubDetailsScreen(String clubDetailsId, List tags) {
        super("ShotAnalysisClubDetailsUi()", ScreenId.ShotAnalysisClubDetails);
        this.clubDetailsId = clubDetailsId;
        this.tags = tags;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.concat("ShotAnalysisClubDetailsScreen(id=", this.clubDetailsId, ", tags=", this.tags, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShotAnalysisClubDetailsScreen)) {
            return false;
        }
        ShotAnalysisClubDetailsScreen shotAnalysisClubDetailsScreen = (ShotAnalysisClubDetailsScreen) obj;
        // The id is compared first, and a mismatch returns false before the tag lists are
        // compared.
        if (!Equality.areEqual(this.clubDetailsId, shotAnalysisClubDetailsScreen.clubDetailsId)) {
            return false;
        }
        return Equality.areEqual(this.tags, shotAnalysisClubDetailsScreen.tags);
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus the list hash: an id hash of 2 and a tags hash of 5 give 67. Equal
        // screens hash alike because equals compares the same two fields.
        return  (this.clubDetailsId.hashCode() *31) +this.tags.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A reader must take one string and then one string list, in this order.
        dest.writeString(this.clubDetailsId);
        dest.writeStringList(this.tags);
    }
}
