// Deep-link grammar: <scheme>://<host>/<screen>[/<id>]
//   <screen>  the name of a ScreenId constant, in any case.
//   <id>      one percent-decoded path segment; given exactly when the screen is built from one id
//             (a constructor taking one String), and left out for a screen that takes no argument.
// Any scheme and host are accepted; query and fragment are ignored. Anything else (an unknown screen,
// a screen needing other arguments, a missing, empty or extra segment, no host, an unparsable link)
// gives null.
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import com.slack.circuit.runtime.screen.ParcelableScreen;

import dk.lanvabex.golfapp.feature.screens.*;

/** Turns an incoming link into the screen it opens. */
public final class DeepLinkParser {

    /**
     * Keys are lower-cased with Locale.ROOT, so matching ignores case and does not shift with the
     * device's locale. Two ScreenId names that differ only in case would collide, and the later
     * one would win.
     */
    private static final Map<String, ScreenId> NAMES = new HashMap<>();
    /**
     * Each shared instance is filed under the screenType it reports. An id that appears in neither
     * map is still found by NAMES, but it parses to null.
     */
    private static final Map<ScreenId, ParcelableScreen> NO_ARGUMENT = new EnumMap<>(ScreenId.class);
    /**
     * Each entry is a constructor that takes the decoded id segment.
     */
    private static final Map<ScreenId, Function<String, ParcelableScreen>> ONE_ID = new EnumMap<>(ScreenId.class);

    static {
        for (ScreenId id : ScreenId.values()) {
            NAMES.put(id.name().toLowerCase(Locale.ROOT), id);
        }
        GolfScreen[] shared = {
                ActivityListScreen.INSTANCE, AllCompetitionsScreen.INSTANCE, BookSuccessScreen.INSTANCE,
                BookingsScreen.INSTANCE, ChooseBrandScreen.INSTANCE, ChooseVirtualCourseScreen.INSTANCE,
                CompetitionsScreen.INSTANCE, DevLogScreen.INSTANCE, DevNotificationsScreen.INSTANCE,
                DevSettingsScreen.INSTANCE, EmptyHandicapScreen.INSTANCE, FavoritesScreen.INSTANCE,
                FindLocationScreen.INSTANCE, FriendsScreen.INSTANCE, GlobalTournamentsScreen.INSTANCE,
                HandicapScreen.INSTANCE, HomeScreen.INSTANCE, InvitationsScreen.INSTANCE, MyBagAddModelScreen.INSTANCE,
                MyBagApplyToOtherClubsScreen.INSTANCE, MyBagConditionsScreen.INSTANCE, MyBagScreen.INSTANCE,
                MyBagSetupSuccessScreen.INSTANCE, MyLeaguesScreen.INSTANCE, MyTournamentsScreen.INSTANCE,
                PersonalizeClubsScreen.INSTANCE, PinCodeScreen.INSTANCE, ProfileScreen.INSTANCE, QuickLoginScreen.INSTANCE,
                RangeAppAdvertisingScreen.INSTANCE, RangeLeaderboardPlaceholderScreen.INSTANCE,
                RangePracticeVisibleColumnsScreen.INSTANCE, SelectClubsScreen.INSTANCE,
                SettingsAppearanceScreen.appearanceScreen, SettingsChangePasswordScreen.changePasswordScreen,
                SettingsEditProfileScreen.editProfileScreen, SettingsLanguageScreen.languageScreen,
                SettingsOtherScreen.otherScreen, SettingsPrivacyScreen.privacyScreen, SettingsScreen.settingsScreen,
                SettingsUnitsScreen.unitsScreen, ShotAnalysisVisibleColumnsScreen.visibleColumnsScreen,
                TournamentJoinSuccessScreen.joinSuccessScreen, VirtualRangeVisibleColumnsScreen.defaultScreen,
        };
        // RootScreen has no ScreenId, so no link names it.
        for (GolfScreen screen : shared) {
            // If two instances reported the same screenType, the one put later would replace the
            // earlier one.
            NO_ARGUMENT.put(screen.screenType, screen);
        }
        ONE_ID.put(ScreenId.ChooseClubToSwap, ChooseClubToSwapScreen::new);
        ONE_ID.put(ScreenId.ChooseLocation, ChooseLocationScreen::new);
        ONE_ID.put(ScreenId.CoachDetails, CoachDetailsScreen::new);
        ONE_ID.put(ScreenId.CoursePlay, CoursePlayScreen::new);
        ONE_ID.put(ScreenId.LeagueSeasonDetail, LeagueSeasonDetailScreen::new);
        ONE_ID.put(ScreenId.LocationDetails, LocationDetailsScreen::new);
        ONE_ID.put(ScreenId.LocatorItemDescriptionSheet, LocatorItemDescriptionSheet::new);
        ONE_ID.put(ScreenId.MyBagClubDetails, MyBagClubDetailsScreen::new);
        ONE_ID.put(ScreenId.RangeClubDetails, RangeClubDetailsScreen::new);
        ONE_ID.put(ScreenId.RangePracticeReport, RangePracticeReportScreen::new);
        ONE_ID.put(ScreenId.RangePracticeTable, RangePracticeShotsScreen::new);
        ONE_ID.put(ScreenId.Screencast, Screencast::new);
        ONE_ID.put(ScreenId.ShotAnalysisReport, ShotAnalysisReportScreen::new);
        ONE_ID.put(ScreenId.ShotAnalysisTable, ShotAnalysisShotsScreen::new);
        ONE_ID.put(ScreenId.ShotByShot, ShotByShotScreen::new);
        ONE_ID.put(ScreenId.TeamDetail, TeamDetailScreen::new);
        ONE_ID.put(ScreenId.TournamentChooseLocation, TournamentChooseLocationScreen::new);
        ONE_ID.put(ScreenId.TournamentDescriptionSheet, TournamentDescriptionSheet::new);
        ONE_ID.put(ScreenId.UrlScreen, UrlScreen::new);
        ONE_ID.put(ScreenId.VirtualRangeReport, VirtualRangeReportScreen::new);
        ONE_ID.put(ScreenId.VirtualRangeTable, VirtualRangeShotsScreen::new);
    }

    private DeepLinkParser() {
    }

    public static DeepLinkDestination parse(String link) {
        URI uri;
        try {
            // new URI rejects spaces and percent signs not followed by two hex digits. By the time
            // a segment is decoded, every escape in it is a valid %XX.
            uri = new URI(link);
        } catch (URISyntaxException e) {
            return null;
        }
        // The raw path keeps its escapes. An encoded slash (%2F) inside an id therefore stays
        // within its segment, and it is only decoded after splitting.
        String path = uri.getRawPath();
        // getHost is null for opaque links such as golf:home. It is also null for authorities Java
        // cannot read as a host name, for example one containing an underscore.
        if (uri.getScheme() == null || uri.getHost() == null || path == null || !path.startsWith("/")) {
            return null;
        }
        // A limit of -1 keeps trailing empty segments. "/home/" splits into ["home", ""], two
        // segments, and is rejected; a default split would drop the empty one and match the plain
        // screen.
        String[] segments = path.substring(1).split("/", -1);
        ScreenId id = NAMES.get(segments[0].toLowerCase(Locale.ROOT));
        ParcelableScreen screen = null;
        // A one-segment link to a screen that is only in ONE_ID gets null here, so a missing id
        // gives no destination.
        if (id != null && segments.length == 1) {
            screen = NO_ARGUMENT.get(id);
        } else if (id != null && segments.length == 2 && !segments[1].isEmpty() && ONE_ID.containsKey(id)) {
            // URLDecoder would read '+' as a space, which a path does not.
            screen = ONE_ID.get(id).apply(URLDecoder.decode(segments[1].replace("+", "%2B"), StandardCharsets.UTF_8));
        }
        // Every case that did not build a screen ends here as null.
        return screen == null ? null : new DeepLinkDestination(screen);
    }
}
