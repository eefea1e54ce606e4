/*
 * Rebuilds handicap, favourites, friends, league, location, team, bag and onboarding screens from
 * a Parcel, picking the class by the tag fixed at construction. Most tags here are stateless
 * screens handled by ScreenCreator.shared, which skips their written int and returns the class's
 * INSTANCE; the others read their fields in constructor order. newArray returns a typed array for
 * the same tag. An unlisted tag throws IllegalStateException in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import dk.lanvabex.golfapp.feature.screens.EmptyHandicapScreen;
import dk.lanvabex.golfapp.feature.screens.FavoritesScreen;
import dk.lanvabex.golfapp.feature.screens.FindLocationScreen;
import dk.lanvabex.golfapp.feature.screens.FriendsScreen;
import dk.lanvabex.golfapp.feature.screens.GlobalTournamentsScreen;
import dk.lanvabex.golfapp.feature.screens.HandicapScreen;
import dk.lanvabex.golfapp.feature.screens.HomeScreen;
import dk.lanvabex.golfapp.feature.screens.InvitationsScreen;
import dk.lanvabex.golfapp.feature.screens.LeagueSeasonDetailScreen;
import dk.lanvabex.golfapp.feature.screens.LeaguesLeaderboardScreen;
import dk.lanvabex.golfapp.feature.screens.LocationDetailsScreen;
import dk.lanvabex.golfapp.feature.screens.LocatorItemDescriptionSheet;
import dk.lanvabex.golfapp.feature.screens.ManageTeamScreen;
import dk.lanvabex.golfapp.feature.screens.MyBagAddModelScreen;
import dk.lanvabex.golfapp.feature.screens.MyBagApplyToOtherClubsScreen;
import dk.lanvabex.golfapp.feature.screens.MyBagClubDetailsResult;
import dk.lanvabex.golfapp.feature.screens.MyBagClubDetailsScreen;
import dk.lanvabex.golfapp.feature.screens.MyBagConditionsScreen;
import dk.lanvabex.golfapp.feature.screens.MyBagScreen;
import dk.lanvabex.golfapp.feature.screens.MyBagSetupSuccessScreen;
import dk.lanvabex.golfapp.feature.screens.MyLeaguesScreen;
import dk.lanvabex.golfapp.feature.screens.MyTournamentsScreen;
import dk.lanvabex.golfapp.feature.screens.OnboardingScreen;

/**
 * Parcel creator shared by the screens that pass it a tag; each tag reads back the fields its class
 * writes, in the same order. A class that writes a lone 1 reads back as its shared instance.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Final, so each creator instance is bound to one screen class for both methods.
     */
    private final byte tag;

    public ParcelCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Each branch consumes exactly what its class wrote, in order; reading one value too many
        // or too few misaligns the parcel for whatever is read after it.
        switch (tag) {
            // Stateless screen: the written int is read and discarded and the shared INSTANCE
            // comes back, so identity comparisons against INSTANCE still hold.
            case 1: return ScreenCreator.shared(in, EmptyHandicapScreen.INSTANCE);
            case 2: return ScreenCreator.shared(in, FavoritesScreen.INSTANCE);
            case 3: return ScreenCreator.shared(in, FindLocationScreen.INSTANCE);
            case 4: return ScreenCreator.shared(in, FriendsScreen.INSTANCE);
            case 5: return ScreenCreator.shared(in, GlobalTournamentsScreen.INSTANCE);
            case 7: return ScreenCreator.shared(in, HandicapScreen.INSTANCE);
            case 8: return ScreenCreator.shared(in, HomeScreen.INSTANCE);
            case 10: return ScreenCreator.shared(in, InvitationsScreen.INSTANCE);
            // A string, then four nullable Booleans through readFlag, taken left to right in write
            // order. Example: the sequence 1, true, 0, 1, false, 0 gives TRUE, null, FALSE, null.
            case 11: return new LeagueSeasonDetailScreen(in.readString(), ScreenCreator.readFlag(in),
                    ScreenCreator.readFlag(in), ScreenCreator.readFlag(in), ScreenCreator.readFlag(in));
            // Four strings in sequence, any of which may come back null as readString allows.
            case 12: return new LeaguesLeaderboardScreen(in.readString(), in.readString(), in.readString(), in.readString());
            case 13: return new LocationDetailsScreen(in.readString());
            case 14: return new LocatorItemDescriptionSheet(in.readString());
            case 15: return new ManageTeamScreen(in.readString(), in.readString());
            case 16: return ScreenCreator.shared(in, MyBagAddModelScreen.INSTANCE);
            case 17: return ScreenCreator.shared(in, MyBagApplyToOtherClubsScreen.INSTANCE);
            case 18: return new MyBagClubDetailsResult(in.readString());
            case 19: return new MyBagClubDetailsScreen(in.readString());
            case 22: return ScreenCreator.shared(in, MyBagConditionsScreen.INSTANCE);
            case 24: return ScreenCreator.shared(in, MyBagScreen.INSTANCE);
            case 25: return ScreenCreator.shared(in, MyBagSetupSuccessScreen.INSTANCE);
            case 26: return ScreenCreator.shared(in, MyLeaguesScreen.INSTANCE);
            case 27: return ScreenCreator.shared(in, MyTournamentsScreen.INSTANCE);
            // Two plain booleans with no presence int, so neither can be null.
            case 28: return new OnboardingScreen(in.readBoolean(), in.readBoolean());
            // Unlisted tags, such as 6, 9, 20, 21 and 23, end here with an exception naming the
            // tag.
            default: throw new IllegalStateException("Unknown screen tag " + tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Mirrors the tags of createFromParcel; a tag added there needs a case here too, or array
        // creation throws.
        switch (tag) {
            case 1: return new EmptyHandicapScreen[size];
            case 2: return new FavoritesScreen[size];
            case 3: return new FindLocationScreen[size];
            case 4: return new FriendsScreen[size];
            case 5: return new GlobalTournamentsScreen[size];
            case 7: return new HandicapScreen[size];
            case 8: return new HomeScreen[size];
            case 10: return new InvitationsScreen[size];
            case 11: return new LeagueSeasonDetailScreen[size];
            case 12: return new LeaguesLeaderboardScreen[size];
            case 13: return new LocationDetailsScreen[size];
            case 14: return new LocatorItemDescriptionSheet[size];
            case 15: return new ManageTeamScreen[size];
            case 16: return new MyBagAddModelScreen[size];
            case 17: return new MyBagApplyToOtherClubsScreen[size];
            case 18: return new MyBagClubDetailsResult[size];
            case 19: return new MyBagClubDetailsScreen[size];
            case 22: return new MyBagConditionsScreen[size];
            case 24: return new MyBagScreen[size];
            case 25: return new MyBagSetupSuccessScreen[size];
            case 26: return new MyLeaguesScreen[size];
            case 27: return new MyTournamentsScreen[size];
            case 28: return new OnboardingScreen[size];
            default: throw new IllegalStateException("Unknown screen tag " + tag);
        }
    }
}
