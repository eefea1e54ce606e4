/*
 * Result type, usable as a Circuit ParcelablePopResult, with two variants. Cancelled is a
 * stateless shared instance, and Selected carries a locationId. Each variant supplies its own
 * Parcelable.Creator, value-style equals and hashCode, and a toString label.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import com.slack.circuit.runtime.screen.ParcelablePopResult;

import unnamed.Equality;
import unnamed.ToStringFormatter;

public interface TournamentLocationSelectionResult extends ParcelablePopResult {

    public static final class Cancelled implements TournamentLocationSelectionResult {
        public static final Parcelable.Creator<Cancelled> CREATOR;

        /**
         * Shared instance. Because equals treats every Cancelled as equal and hashCode is
         * constant, any other Cancelled behaves the same as this one.
         */
        public static final Cancelled cancelled;

        static {
            cancelled = new Cancelled();
            CREATOR = new CancelledCreator();
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            // Writes only the constant 1, since a Cancelled has no fields.
            dest.writeInt(1);
        }

        @Override
        public final String toString() {
            return "Cancelled";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Cancelled equals any other, because the variant holds no state to compare.
            return !(other instanceof Cancelled) ? false : true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps all Cancelled instances, which are all equal, on the same hash.
            return -1811679480;
        }
    }

    public static final class Selected implements TournamentLocationSelectionResult {
        public static final Parcelable.Creator<Selected> CREATOR;
        /**
         * Not final: hashCode, equals, toString and writeToParcel all read its current value, so a
         * change after hashing moves the object to a different hash.
         */
        public String locationId;

        static {
            CREATOR = new SelectedCreator();
        }

        @Override
        public final int hashCode() {
            // Hashes only locationId, the same field equals compares, so equal Selected results
            // share a hash.
            return this.locationId.hashCode();
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            // The parcel holds just the location id string, and a reader must read one string
            // back.
            dest.writeString(this.locationId);
        }

        @Override
        public final String toString() {
            return ToStringFormatter.concat("Selected(locationId=", this.locationId, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Selected)) {
                return false;
            }
            return Equality.areEqual(this.locationId, ((Selected) other).locationId);
        }
    }
}
