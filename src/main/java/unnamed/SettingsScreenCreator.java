/*
 * Maps a tag fixed at construction to one screen class, so one creator type serves twenty-three
 * screen classes: createFromParcel rebuilds an instance from a parcel and newArray makes a typed
 * array of that class. Both switches must list the same tags with the same classes, which
 * ScreenParcelTest checks for each class. Screens without fields go through ScreenCreator.shared
 * with their single instance; screens with fields are built by their constructor from values read
 * in write order. A tag the switches do not list, such as 5, 11, 16 or 17, makes either method
 * throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import dk.lanvabex.golfapp.feature.screens.PersonalizeClubsScreen;
import dk.lanvabex.golfapp.feature.screens.PinCodeScreen;
import dk.lanvabex.golfapp.feature.screens.ProfileScreen;
import dk.lanvabex.golfapp.feature.screens.QuickLoginScreen;
import dk.lanvabex.golfapp.feature.screens.QuickLoginSuccessScreen;
import dk.lanvabex.golfapp.feature.screens.RangeAppAdvertisingScreen;
import dk.lanvabex.golfapp.feature.screens.RangeClubDetailsScreen;
import dk.lanvabex.golfapp.feature.screens.RangeLeaderboardPlaceholderScreen;
import dk.lanvabex.golfapp.feature.screens.RangePracticeReportScreen;
import dk.lanvabex.golfapp.feature.screens.RangePracticeShotsScreen;
import dk.lanvabex.golfapp.feature.screens.RangePracticeVisibleColumnsScreen;
import dk.lanvabex.golfapp.feature.screens.RootScreen;
import dk.lanvabex.golfapp.feature.screens.ScorecardScreen;
import dk.lanvabex.golfapp.feature.screens.Screencast;
import dk.lanvabex.golfapp.feature.screens.SearchAndAddPlayersScreen;
import dk.lanvabex.golfapp.feature.screens.SelectClubsScreen;
import dk.lanvabex.golfapp.feature.screens.SettingsAppearanceScreen;
import dk.lanvabex.golfapp.feature.screens.SettingsChangePasswordScreen;
import dk.lanvabex.golfapp.feature.screens.SettingsEditProfileScreen;
import dk.lanvabex.golfapp.feature.screens.SettingsLanguageScreen;
import dk.lanvabex.golfapp.feature.screens.SettingsOtherScreen;
import dk.lanvabex.golfapp.feature.screens.SettingsPrivacyScreen;
import dk.lanvabex.golfapp.feature.screens.SettingsScreen;

/**
 * Parcel creator shared by the screens that pass it a tag; each tag reads back the fields its class
 * writes, in the same order. A class that writes a lone 1 reads back as its shared instance.
 */
@SuppressWarnings("rawtypes")
public final class SettingsScreenCreator implements Parcelable.Creator {

    /**
     * Set once when the creator for a class is made and final afterwards, so one creator object
     * answers for the same class on every call.
     */
    private final byte tag;

    public SettingsScreenCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Constructor arguments are evaluated left to right, so their order must match the order
        // writeToParcel used; swapping two string fields would mix them up without any error.
        switch (tag) {
            case 3: return ScreenCreator.shared(in, PersonalizeClubsScreen.INSTANCE);
            case 4: return ScreenCreator.shared(in, PinCodeScreen.INSTANCE);
            case 6: return ScreenCreator.shared(in, ProfileScreen.INSTANCE);
            case 7: return ScreenCreator.shared(in, QuickLoginScreen.INSTANCE);
            // Either string may come back null, as the test's QuickLoginSuccessScreen with a null
            // second value shows, since Parcel.readString returns a null that was written.
            case 8: return new QuickLoginSuccessScreen(in.readString(), in.readString());
            case 9: return ScreenCreator.shared(in, RangeAppAdvertisingScreen.INSTANCE);
            case 10: return new RangeClubDetailsScreen(in.readString());
            case 12: return ScreenCreator.shared(in, RangeLeaderboardPlaceholderScreen.INSTANCE);
            case 13: return new RangePracticeReportScreen(in.readString());
            case 14: return new RangePracticeShotsScreen(in.readString());
            case 15: return ScreenCreator.shared(in, RangePracticeVisibleColumnsScreen.INSTANCE);
            case 18: return ScreenCreator.shared(in, RootScreen.INSTANCE);
            case 19: return new ScorecardScreen(in.readString(), in.readBoolean());
            case 20: return new Screencast(in.readString());
            // Two strings, a nullable Integer and an int. The Integer is read behind a presence
            // flag: 0 means null and no value follows, anything else means the next int is the
            // value. For a screen written as s8, t8, 4, 2, the ints read are a non-zero flag, then
            // 4, then 2; left-to-right argument evaluation keeps the flag and value ahead of the
            // last int.
            case 21: return new SearchAndAddPlayersScreen(in.readString(), in.readString(),
                    in.readInt() == 0 ? null : Integer.valueOf(in.readInt()), in.readInt());
            case 22: return ScreenCreator.shared(in, SelectClubsScreen.INSTANCE);
            // From tag 23 on, the shared instance is a static field named after the screen rather
            // than INSTANCE; the tests compare these by identity.
            case 23: return ScreenCreator.shared(in, SettingsAppearanceScreen.appearanceScreen);
            case 24: return ScreenCreator.shared(in, SettingsChangePasswordScreen.changePasswordScreen);
            case 25: return ScreenCreator.shared(in, SettingsEditProfileScreen.editProfileScreen);
            case 26: return ScreenCreator.shared(in, SettingsLanguageScreen.languageScreen);
            case 27: return ScreenCreator.shared(in, SettingsOtherScreen.otherScreen);
            case 28: return ScreenCreator.shared(in, SettingsPrivacyScreen.privacyScreen);
            case 29: return ScreenCreator.shared(in, SettingsScreen.settingsScreen);
            // Reached only if the creator was built with a tag that this switch does not list.
            default: throw new IllegalStateException("Unknown screen tag " + tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must stay in step with createFromParcel: the round-trip test asserts that newArray(1)
        // has the same component type as the object read back.
        switch (tag) {
            case 3: return new PersonalizeClubsScreen[size];
            case 4: return new PinCodeScreen[size];
            case 6: return new ProfileScreen[size];
            case 7: return new QuickLoginScreen[size];
            case 8: return new QuickLoginSuccessScreen[size];
            case 9: return new RangeAppAdvertisingScreen[size];
            case 10: return new RangeClubDetailsScreen[size];
            case 12: return new RangeLeaderboardPlaceholderScreen[size];
            case 13: return new RangePracticeReportScreen[size];
            case 14: return new RangePracticeShotsScreen[size];
            case 15: return new RangePracticeVisibleColumnsScreen[size];
            case 18: return new RootScreen[size];
            case 19: return new ScorecardScreen[size];
            case 20: return new Screencast[size];
            case 21: return new SearchAndAddPlayersScreen[size];
            case 22: return new SelectClubsScreen[size];
            case 23: return new SettingsAppearanceScreen[size];
            case 24: return new SettingsChangePasswordScreen[size];
            case 25: return new SettingsEditProfileScreen[size];
            case 26: return new SettingsLanguageScreen[size];
            case 27: return new SettingsOtherScreen[size];
            case 28: return new SettingsPrivacyScreen[size];
            case 29: return new SettingsScreen[size];
            default: throw new IllegalStateException("Unknown screen tag " + tag);
        }
    }
}
