/*
 * Parcelable screen identified by a single report id. equals and hashCode depend only on reportId,
 * toString labels it as id, and writeToParcel stores just that string.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Equality;
import unnamed.ToStringFormatter;
import unnamed.GolfScreenCreator;
import unnamed.ScreenId;

public final class ShotAnalysisReportScreen extends GolfScreen {
    public static final Parcelable.Creator<ShotAnalysisReportScreen> CREATOR;
    public final String reportId;

    static {
        // GolfScreenCreator gets byte 2 here, which no other screen in these files passes to
        // GolfScreenCreator.
        CREATOR = new GolfScreenCreator((byte) 2);
    }

    public ShotAnalysisReportScreen(String reportId) {
        super("ShotAnalysisReportUi()", ScreenId.ShotAnalysisReport);
        this.reportId = reportId;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.concat("ShotAnalysisReportScreen(id=", this.reportId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShotAnalysisReportScreen)) {
            return false;
        }
        return Equality.areEqual(this.reportId, ((ShotAnalysisReportScreen) obj).reportId);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which also compares only reportId, so equal screens share a hash.
        return this.reportId.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel holds exactly one string, and this method calls nothing on the superclass.
        dest.writeString(this.reportId);
    }
}
