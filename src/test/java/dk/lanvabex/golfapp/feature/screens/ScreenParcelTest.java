/*
 * Round-trips every parcelable screen and result through its class's CREATOR. Each must come back
 * as the same class, as the same object for shared instances and as an equal value for the rest,
 * with the parcel fully consumed and a matching newArray type. It also checks the four guarantees
 * an authenticated WebView parcel enforces, each with its exact message, and that WebViewScreen
 * rebuilds public and authenticated destinations equal to the ones it was built from. roundTrip,
 * creator and isSharedInstance do the reflective work, so a new screen class only needs adding to
 * the array.
 */
package dk.lanvabex.golfapp.feature.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AndroidOpenMode;
import unnamed.AuthDelivery;
import unnamed.AuthenticatedDestination;
import unnamed.AuthenticatedKey;
import unnamed.DiscoverType;
import unnamed.PublicDestination;
import unnamed.ReturnUrlMatchMode;
import unnamed.ReturnUrlPattern;
import unnamed.ScreenOptions;
import unnamed.WebViewControls;
import unnamed.WebViewDestination;

@RunWith(RobolectricTestRunner.class)
public class ScreenParcelTest {

    private static final String ACCOUNT_URL = "https://example.com/account";

    @Test
    public void everyScreenAndResultComesBackThroughItsCreator() throws Exception {
        // locationId is set after construction, so the round trip must carry a field the
        // constructor does not take.
        TournamentLocationSelectionResult.Selected selected = new TournamentLocationSelectionResult.Selected();
        selected.locationId = "loc-1";
        // Grouped by the creator that reads them back. Null values, as in
        // ChooseClubToSwapScreen(null) and QuickLoginSuccessScreen with a null second value, check
        // that absent fields survive.
        Parcelable[] all = {
            // ScreenCreator
            new AccountScreen(true), new ActivityDetailScreen("s", "e", "a", "Round 1"), ActivityListScreen.INSTANCE,
            AllCompetitionsScreen.INSTANCE, BookSuccessScreen.INSTANCE, BookingsScreen.INSTANCE, ChooseBrandScreen.INSTANCE,
            new ChooseClubToSwapResult("Swapped"), new ChooseClubToSwapScreen(null), new ChooseClubTypeScreen("c1", null),
            new ChooseLocationScreen("s1"), new ChooseShotMetricsScreen(false), new ChooseSpareClubScreen("c2"),
            ChooseVirtualCourseScreen.INSTANCE, new CoachDetailsScreen("coach"), CompetitionsScreen.INSTANCE,
            new CoursePlayScreen("play"), new CustomiseTeamScreen("s2", "l2"), DevLogScreen.INSTANCE,
            DevNotificationsScreen.INSTANCE, DevSettingsScreen.INSTANCE, new DiscoverScreen(DiscoverType.All),
            // ParcelCreator
            EmptyHandicapScreen.INSTANCE, FavoritesScreen.INSTANCE, FindLocationScreen.INSTANCE, FriendsScreen.INSTANCE,
            GlobalTournamentsScreen.INSTANCE, HandicapScreen.INSTANCE, HomeScreen.INSTANCE, InvitationsScreen.INSTANCE,
            new LeagueSeasonDetailScreen("s3", true, null, false, null), new LeaguesLeaderboardScreen("s4", "Table", null, "a4"),
            new LocationDetailsScreen("l5"), new LocatorItemDescriptionSheet("Range"), new ManageTeamScreen("s6", "t6"),
            MyBagAddModelScreen.INSTANCE, MyBagApplyToOtherClubsScreen.INSTANCE, new MyBagClubDetailsResult("Saved"),
            new MyBagClubDetailsScreen("c7"), MyBagConditionsScreen.INSTANCE, MyBagScreen.INSTANCE,
            MyBagSetupSuccessScreen.INSTANCE, MyLeaguesScreen.INSTANCE, MyTournamentsScreen.INSTANCE,
            new OnboardingScreen(true, false),
            // SettingsScreenCreator
            PersonalizeClubsScreen.INSTANCE, PinCodeScreen.INSTANCE, ProfileScreen.INSTANCE, QuickLoginScreen.INSTANCE,
            new QuickLoginSuccessScreen("Ann", null), RangeAppAdvertisingScreen.INSTANCE, new RangeClubDetailsScreen("r1"),
            RangeLeaderboardPlaceholderScreen.INSTANCE, new RangePracticeReportScreen("r2"), new RangePracticeShotsScreen("r3"),
            RangePracticeVisibleColumnsScreen.INSTANCE, RootScreen.INSTANCE, new ScorecardScreen("sc", true),
            new Screencast("https://example.com/cast"), new SearchAndAddPlayersScreen("s8", "t8", 4, 2),
            SelectClubsScreen.INSTANCE, SettingsAppearanceScreen.appearanceScreen,
            SettingsChangePasswordScreen.changePasswordScreen, SettingsEditProfileScreen.editProfileScreen,
            SettingsLanguageScreen.languageScreen, SettingsOtherScreen.otherScreen, SettingsPrivacyScreen.privacyScreen,
            SettingsScreen.settingsScreen,
            // GolfScreenCreator
            SettingsUnitsScreen.unitsScreen, new ShotAnalysisClubDetailsScreen("c9", List.of("driver", "wind")),
            new ShotAnalysisReportScreen("rep"), new ShotAnalysisShotsScreen("shots"),
            ShotAnalysisVisibleColumnsScreen.visibleColumnsScreen, new ShotByShotScreen("sbs"), new TeamDetailScreen("t10"),
            new TournamentChooseLocationScreen("tour"), new TournamentDescriptionSheet("Rules"),
            new TournamentDetailsScreen("tour", "home", false), TournamentJoinSuccessScreen.joinSuccessScreen,
            new UrlScreen("https://example.com"), new VirtualRangeClubDetailsScreen("v1", 150.5),
            new VirtualRangeReportScreen("v2"), new VirtualRangeShotsScreen("v3"), VirtualRangeVisibleColumnsScreen.defaultScreen,
            new WebViewDestinationParcel("https://example.com/terms", "Terms", true, null, null, null, null, true, false, true,
                    true, false, AndroidOpenMode.External),
            new WebViewResult("https://example.com/done", true), new WebViewScreen(accountParcel(null, null)),
            // CancelledCreator, SelectedCreator
            TournamentLocationSelectionResult.Cancelled.cancelled, selected,
        };
        for (Parcelable value : all) {
            Class<?> type = value.getClass();
            Object back = roundTrip(value);
            // Checks the exact class, not just an equal value, so a creator case that builds a
            // sibling class fails here.
            assertSame(type, back.getClass());
            // Shared instances must come back as the same object because they are reached through
            // a static field. Other values are compared with equals, which must cover every
            // parcelled field for this check to mean anything.
            if (isSharedInstance(value)) {
                assertSame(type.getName(), value, back);
            } else {
                assertEquals(type.getName(), value, back);
            }
            // Catches a creator whose newArray case disagrees with its createFromParcel case.
            assertSame(type, creator(value).newArray(1).getClass().getComponentType());
        }
    }

    @Test
    public void authenticatedDestinationRefusesEachMissingGuarantee() {
        // Each call breaks exactly one guarantee of an otherwise valid parcel, so each message
        // pins one check: no key, no delivery, an open-external control, or External open mode.
        assertRefused("Authenticated WebView screens require a destination key.",
                () -> authenticated(null, AuthDelivery.Header, false, AndroidOpenMode.Embedded));
        assertRefused("Authenticated WebView screens require an auth delivery strategy.",
                () -> authenticated(AuthenticatedKey.Account, null, false, AndroidOpenMode.Embedded));
        assertRefused("Authenticated WebView screens cannot show external open controls.",
                () -> authenticated(AuthenticatedKey.Account, AuthDelivery.Header, true, AndroidOpenMode.Embedded));
        assertRefused("Authenticated WebView screens must use embedded Android open mode.",
                () -> authenticated(AuthenticatedKey.Account, AuthDelivery.Header, false, AndroidOpenMode.External));
    }

    @Test
    public void webViewScreenRebuildsItsDestinationAfterParcelling() throws Exception {
        // One options value serves both destinations, so ScreenOptions.equals takes part in the
        // comparison after parcelling.
        ScreenOptions options = new ScreenOptions(124, true, false);
        WebViewDestination publicPage = new PublicDestination("https://example.com/terms", "Terms",
                new WebViewControls(true, false, true), options, AndroidOpenMode.External);
        WebViewDestination accountPage = new AuthenticatedDestination(AuthenticatedKey.Account, ACCOUNT_URL, "Account",
                AuthDelivery.Header, new ReturnUrlPattern("https://example.com/done", ReturnUrlMatchMode.OriginAndPath),
                true, false, options);
        for (WebViewDestination destination : new WebViewDestination[] {publicPage, accountPage}) {
            WebViewScreen back = (WebViewScreen) roundTrip(new WebViewScreen(destination));
            // createDestination must give back a destination equal to the one parcelled, for both
            // the public and the authenticated kind.
            assertEquals(destination, back.createDestination());
        }
        // A return url stored without its mode falls back to OriginAndPath.
        AuthenticatedDestination rebuilt = (AuthenticatedDestination) new WebViewScreen(accountParcel("https://example.com/done", null))
                .createDestination();
        assertEquals(new ReturnUrlPattern("https://example.com/done", ReturnUrlMatchMode.OriginAndPath), rebuilt.returnUrl);
    }

    /**
     * A valid authenticated account page parcel with the Account key, header delivery, embedded
     * mode and no open-external control; only the return url and its mode vary.
     */
    private static WebViewDestinationParcel accountParcel(String returnUrl, ReturnUrlMatchMode mode) {
        return new WebViewDestinationParcel(ACCOUNT_URL, "Account", false, AuthenticatedKey.Account, AuthDelivery.Header,
                returnUrl, mode, true, true, false, true, true, AndroidOpenMode.Embedded);
    }

    /**
     * Same fields as accountParcel with no return url, except for the four arguments under test.
     */
    private static WebViewDestinationParcel authenticated(AuthenticatedKey key, AuthDelivery delivery, boolean showOpenExternal,
            AndroidOpenMode mode) {
        return new WebViewDestinationParcel(ACCOUNT_URL, "Account", false, key, delivery, null, null, true, true,
                showOpenExternal, true, true, mode);
    }

    private static void assertRefused(String message, org.junit.function.ThrowingRunnable build) {
        // assertThrows hands back the exception, so the message is compared word for word, not
        // just the type.
        assertEquals(message, assertThrows(IllegalStateException.class, build).getMessage());
    }

    private static Parcelable.Creator<?> creator(Parcelable value) throws ReflectiveOperationException {
        // getField finds only public fields, so a class without a public static CREATOR fails with
        // NoSuchFieldException.
        return (Parcelable.Creator<?>) value.getClass().getField("CREATOR").get(null);
    }

    /** Writes the value, reads it back through its class's CREATOR and checks the parcel is used up. */
    private static Object roundTrip(Parcelable value) throws ReflectiveOperationException {
        // The parcel is recycled in finally, so it goes back to the pool even when an assertion
        // fails.
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewinds to the start; without this, reading would begin at the end of what was
            // written.
            parcel.setDataPosition(0);
            Object back = creator(value).createFromParcel(parcel);
            // Zero bytes left means the creator read at least as much as was written; a creator
            // that skips a trailing field fails here.
            assertEquals(value.getClass().getName(), 0, parcel.dataAvail());
            return back;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * True when some public static field of the class holds this very object, such as INSTANCE or
     * settingsScreen. CREATOR is static too but holds a different object, and a class like
     * Selected that has no such field is compared by equals.
     */
    private static boolean isSharedInstance(Object value) throws IllegalAccessException {
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) == value) {
                return true;
            }
        }
        return false;
    }
}
