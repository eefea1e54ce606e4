/*
 * Rebuilds account, activity, booking, club-choice, competition, coach, course, team, developer
 * and discover screens from a Parcel, with the class chosen by the tag passed to the constructor.
 * It also holds the two static readers that GolfScreenCreator and ParcelCreator call: shared, for
 * stateless screens that write a single int, and readFlag, for nullable Booleans sent as a
 * presence int plus a value. createFromParcel and newArray switch on the same tags, and an unknown
 * tag throws IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import dk.lanvabex.golfapp.feature.screens.AccountScreen;
import dk.lanvabex.golfapp.feature.screens.ActivityDetailScreen;
import dk.lanvabex.golfapp.feature.screens.ActivityListScreen;
import dk.lanvabex.golfapp.feature.screens.AllCompetitionsScreen;
import dk.lanvabex.golfapp.feature.screens.BookSuccessScreen;
import dk.lanvabex.golfapp.feature.screens.BookingsScreen;
import dk.lanvabex.golfapp.feature.screens.ChooseBrandScreen;
import dk.lanvabex.golfapp.feature.screens.ChooseClubToSwapResult;
import dk.lanvabex.golfapp.feature.screens.ChooseClubToSwapScreen;
import dk.lanvabex.golfapp.feature.screens.ChooseClubTypeScreen;
import dk.lanvabex.golfapp.feature.screens.ChooseLocationScreen;
import dk.lanvabex.golfapp.feature.screens.ChooseShotMetricsScreen;
import dk.lanvabex.golfapp.feature.screens.ChooseSpareClubScreen;
import dk.lanvabex.golfapp.feature.screens.ChooseVirtualCourseScreen;
import dk.lanvabex.golfapp.feature.screens.CoachDetailsScreen;
import dk.lanvabex.golfapp.feature.screens.CompetitionsScreen;
import dk.lanvabex.golfapp.feature.screens.CoursePlayScreen;
import dk.lanvabex.golfapp.feature.screens.CustomiseTeamScreen;
import dk.lanvabex.golfapp.feature.screens.DevLogScreen;
import dk.lanvabex.golfapp.feature.screens.DevNotificationsScreen;
import dk.lanvabex.golfapp.feature.screens.DevSettingsScreen;
import dk.lanvabex.golfapp.feature.screens.DiscoverScreen;

/**
 * Parcel creator shared by the screens that pass it a tag; each tag reads back the fields its class
 * writes, in the same order. A class that writes a lone 1 reads back as its shared instance.
 */
@SuppressWarnings("rawtypes")
public final class ScreenCreator implements Parcelable.Creator {

    /**
     * Chosen once at construction; it selects both the class that is read and the array type.
     */
    private final byte tag;

    public ScreenCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Each case reads fields in the order the screen wrote them. Java's left-to-right argument
        // evaluation keeps multi-value reads, like tag 3's four strings, in that order.
        switch (tag) {
            // A single non-null boolean, with no presence int.
            case 2: return new AccountScreen(in.readBoolean());
            case 3: return new ActivityDetailScreen(in.readString(), in.readString(), in.readString(), in.readString());
            // ActivityListScreen writes only a marker int, so shared discards it and returns the
            // singleton INSTANCE.
            case 4: return shared(in, ActivityListScreen.INSTANCE);
            case 6: return shared(in, AllCompetitionsScreen.INSTANCE);
            case 8: return shared(in, BookSuccessScreen.INSTANCE);
            case 9: return shared(in, BookingsScreen.INSTANCE);
            case 10: return shared(in, ChooseBrandScreen.INSTANCE);
            case 11: return new ChooseClubToSwapResult(in.readString());
            case 12: return new ChooseClubToSwapScreen(in.readString());
            case 13: return new ChooseClubTypeScreen(in.readString(), in.readString());
            case 14: return new ChooseLocationScreen(in.readString());
            case 15: return new ChooseShotMetricsScreen(in.readBoolean());
            case 16: return new ChooseSpareClubScreen(in.readString());
            case 17: return shared(in, ChooseVirtualCourseScreen.INSTANCE);
            case 18: return new CoachDetailsScreen(in.readString());
            case 19: return shared(in, CompetitionsScreen.INSTANCE);
            case 22: return new CoursePlayScreen(in.readString());
            case 23: return new CustomiseTeamScreen(in.readString(), in.readString());
            case 26: return shared(in, DevLogScreen.INSTANCE);
            case 27: return shared(in, DevNotificationsScreen.INSTANCE);
            case 28: return shared(in, DevSettingsScreen.INSTANCE);
            // The enum travels as its constant name and valueOf maps it back. The name "All" gives
            // DiscoverType.All, and any name not in the enum throws IllegalArgumentException.
            case 29: return new DiscoverScreen(DiscoverType.valueOf(in.readString()));
            // Tags without a case, for example 0, 1, 5, 7, 20, 21, 24 and 25, land here.
            default: throw new IllegalStateException("Unknown screen tag " + tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Same tag set as createFromParcel, giving an array of the matching class.
        switch (tag) {
            case 2: return new AccountScreen[size];
            case 3: return new ActivityDetailScreen[size];
            case 4: return new ActivityListScreen[size];
            case 6: return new AllCompetitionsScreen[size];
            case 8: return new BookSuccessScreen[size];
            case 9: return new BookingsScreen[size];
            case 10: return new ChooseBrandScreen[size];
            case 11: return new ChooseClubToSwapResult[size];
            case 12: return new ChooseClubToSwapScreen[size];
            case 13: return new ChooseClubTypeScreen[size];
            case 14: return new ChooseLocationScreen[size];
            case 15: return new ChooseShotMetricsScreen[size];
            case 16: return new ChooseSpareClubScreen[size];
            case 17: return new ChooseVirtualCourseScreen[size];
            case 18: return new CoachDetailsScreen[size];
            case 19: return new CompetitionsScreen[size];
            case 22: return new CoursePlayScreen[size];
            case 23: return new CustomiseTeamScreen[size];
            case 26: return new DevLogScreen[size];
            case 27: return new DevNotificationsScreen[size];
            case 28: return new DevSettingsScreen[size];
            case 29: return new DiscoverScreen[size];
            default: throw new IllegalStateException("Unknown screen tag " + tag);
        }
    }

    /** Consumes the lone 1 a stateless screen writes; the other creators share it. */
    static Object shared(Parcel in, Object instance) {
        // The int's value is not checked; only its position matters, since skipping it keeps later
        // reads aligned.
        in.readInt();
        // Returns the caller's instance, so every unparcelled copy is that same object.
        return instance;
    }

    /** A nullable flag: a presence int, then the flag only when present. */
    static Boolean readFlag(Parcel in) {
        // Example: int 0 gives null and reads nothing more, while int 1 followed by true gives
        // TRUE. The boolean is read only after a nonzero int.
        return in.readInt() == 0 ? null : Boolean.valueOf(in.readBoolean());
    }
}
