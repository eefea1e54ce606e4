/*
 * Rebuilds the golf feature's screens from a Parcel, choosing the class by the tag given at
 * construction. createFromParcel reads values in exactly the order each screen wrote them, and
 * each nullable value is preceded by an int that is 0 when absent. Stateless screens go through
 * ScreenCreator.shared and come back as their shared instance. newArray makes a typed array for
 * the same tag. Tags 21 and 23 share readDestination, because a WebViewScreen's data is only its
 * destination's.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import dk.lanvabex.golfapp.feature.screens.SettingsUnitsScreen;
import dk.lanvabex.golfapp.feature.screens.ShotAnalysisClubDetailsScreen;
import dk.lanvabex.golfapp.feature.screens.ShotAnalysisReportScreen;
import dk.lanvabex.golfapp.feature.screens.ShotAnalysisShotsScreen;
import dk.lanvabex.golfapp.feature.screens.ShotAnalysisVisibleColumnsScreen;
import dk.lanvabex.golfapp.feature.screens.ShotByShotScreen;
import dk.lanvabex.golfapp.feature.screens.TeamDetailScreen;
import dk.lanvabex.golfapp.feature.screens.TournamentChooseLocationScreen;
import dk.lanvabex.golfapp.feature.screens.TournamentDescriptionSheet;
import dk.lanvabex.golfapp.feature.screens.TournamentDetailsScreen;
import dk.lanvabex.golfapp.feature.screens.TournamentJoinSuccessScreen;
import dk.lanvabex.golfapp.feature.screens.UrlScreen;
import dk.lanvabex.golfapp.feature.screens.VirtualRangeClubDetailsScreen;
import dk.lanvabex.golfapp.feature.screens.VirtualRangeReportScreen;
import dk.lanvabex.golfapp.feature.screens.VirtualRangeShotsScreen;
import dk.lanvabex.golfapp.feature.screens.VirtualRangeVisibleColumnsScreen;
import dk.lanvabex.golfapp.feature.screens.WebViewDestinationParcel;
import dk.lanvabex.golfapp.feature.screens.WebViewResult;
import dk.lanvabex.golfapp.feature.screens.WebViewScreen;

/**
 * Parcel creator shared by the screens that pass it a tag; each tag reads back the fields its class
 * writes, in the same order. A class that writes a lone 1 reads back as its shared instance.
 */
@SuppressWarnings("rawtypes")
public final class GolfScreenCreator implements Parcelable.Creator {

    /**
     * Final, so createFromParcel and newArray switch on the same value and one creator serves
     * exactly one screen class.
     */
    private final byte tag;

    public GolfScreenCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Reads must match the writer's order and types exactly; one read too many or too few
        // shifts every later read onto the wrong bytes.
        switch (tag) {
            // Stateless screen: its written int is skipped and the shared unitsScreen is returned,
            // so no new object is made.
            case 0: return ScreenCreator.shared(in, SettingsUnitsScreen.unitsScreen);
            case 1: return new ShotAnalysisClubDetailsScreen(in.readString(), in.createStringArrayList());
            case 2: return new ShotAnalysisReportScreen(in.readString());
            case 3: return new ShotAnalysisShotsScreen(in.readString());
            case 4: return ScreenCreator.shared(in, ShotAnalysisVisibleColumnsScreen.visibleColumnsScreen);
            case 5: return new ShotByShotScreen(in.readString());
            case 8: return new TeamDetailScreen(in.readString());
            case 11: return new TournamentChooseLocationScreen(in.readString());
            case 12: return new TournamentDescriptionSheet(in.readString());
            // The third value is a nullable Boolean read through readFlag: int 0 gives null
            // without reading further, while int 1 followed by true gives TRUE.
            case 13: return new TournamentDetailsScreen(in.readString(), in.readString(), ScreenCreator.readFlag(in));
            case 14: return ScreenCreator.shared(in, TournamentJoinSuccessScreen.joinSuccessScreen);
            case 16: return new UrlScreen(in.readString());
            // Nullable Double in the same presence-int form: 0 gives null and reads nothing more,
            // otherwise the double follows.
            case 17: return new VirtualRangeClubDetailsScreen(in.readString(),
                    in.readInt() == 0 ? null : Double.valueOf(in.readDouble()));
            case 18: return new VirtualRangeReportScreen(in.readString());
            case 19: return new VirtualRangeShotsScreen(in.readString());
            case 20: return ScreenCreator.shared(in, VirtualRangeVisibleColumnsScreen.defaultScreen);
            case 21: return readDestination(in);
            case 22: {
                // The flag is written before the url, the reverse of the constructor's order.
                boolean reachedReturnUrl = in.readBoolean();
                return new WebViewResult(in.readString(), reachedReturnUrl);
            }
            // Uses the tag 21 reader, since this screen's parcel holds only its destination's
            // fields.
            case 23: return new WebViewScreen(readDestination(in));
            // An unlisted tag fails at once instead of returning a half-read object.
            default: throw new IllegalStateException("Unknown screen tag " + tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Typed array of the class createFromParcel builds for the same tag, so these cases must
        // stay in step with those above.
        switch (tag) {
            case 0: return new SettingsUnitsScreen[size];
            case 1: return new ShotAnalysisClubDetailsScreen[size];
            case 2: return new ShotAnalysisReportScreen[size];
            case 3: return new ShotAnalysisShotsScreen[size];
            case 4: return new ShotAnalysisVisibleColumnsScreen[size];
            case 5: return new ShotByShotScreen[size];
            case 8: return new TeamDetailScreen[size];
            case 11: return new TournamentChooseLocationScreen[size];
            case 12: return new TournamentDescriptionSheet[size];
            case 13: return new TournamentDetailsScreen[size];
            case 14: return new TournamentJoinSuccessScreen[size];
            case 16: return new UrlScreen[size];
            case 17: return new VirtualRangeClubDetailsScreen[size];
            case 18: return new VirtualRangeReportScreen[size];
            case 19: return new VirtualRangeShotsScreen[size];
            case 20: return new VirtualRangeVisibleColumnsScreen[size];
            case 21: return new WebViewDestinationParcel[size];
            case 22: return new WebViewResult[size];
            case 23: return new WebViewScreen[size];
            default: throw new IllegalStateException("Unknown screen tag " + tag);
        }
    }

    /** WebViewDestinationParcel's format; a WebViewScreen writes exactly its destination's. */
    private static WebViewDestinationParcel readDestination(Parcel in) {
        // Java evaluates these arguments left to right, which keeps the reads in parcel order: two
        // strings, a boolean, an optional AuthenticatedKey name, an optional AuthDelivery name, a
        // string, an optional ReturnUrlMatchMode name, five booleans and the AndroidOpenMode name.
        // Each optional value is prefixed by a presence int. valueOf throws
        // IllegalArgumentException for a name outside its enum.
        return new WebViewDestinationParcel(in.readString(), in.readString(), in.readBoolean(),
                in.readInt() == 0 ? null : AuthenticatedKey.valueOf(in.readString()),
                in.readInt() == 0 ? null : AuthDelivery.valueOf(in.readString()),
                in.readString(),
                in.readInt() == 0 ? null : ReturnUrlMatchMode.valueOf(in.readString()),
                in.readBoolean(), in.readBoolean(), in.readBoolean(), in.readBoolean(), in.readBoolean(),
                AndroidOpenMode.valueOf(in.readString()));
    }
}
