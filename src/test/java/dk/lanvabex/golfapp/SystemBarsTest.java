/*
 * Checks the system bar style MainActivity applies: the light-bar appearance bits, a status bar
 * colour of 0, and a navigation bar colour for each mode. It covers light and night qualifiers at
 * start, a switch to night after start, and repeated explicit applies, with a count of marker
 * views on the decor view.
 */
package dk.lanvabex.golfapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.SystemBarsMarker;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsTest {

    /**
     * Masks out every other appearance bit, so only these two are compared.
     */
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
    /**
     * Exact expected navigation bar colours for the light and dark cases.
     */
    private static final int LIGHT_SCRIM = 0xE6FFFFFF;
    private static final int DARK_SCRIM = 0x801B1B1B;

    /** The decor view's children that are, or are tagged with, the given kind. */
    private static List<View> children(Window window, Class<?> kind) {
        ViewGroup decor = (ViewGroup) window.getDecorView();
        List<View> children = new ArrayList<>();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            // Matching on the tag as well as the class also counts a plain view that carries a
            // SystemBarsMarker tag.
            if (kind.isInstance(child) || kind.isInstance(child.getTag())) {
                children.add(child);
            }
        }
        return children;
    }

    private static void assertBars(Window window, int lightBars, int navigationScrim) {
        assertEquals(lightBars, window.getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
        // 0 is Color.TRANSPARENT, expected in both modes.
        assertEquals(0, window.getStatusBarColor());
        assertEquals(navigationScrim, window.getNavigationBarColor());
    }

    @Test
    @Config(qualifiers = "notnight")
    public void lightModeGivesLightIconsAndLightScrim() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertBars(activity.getWindow(), LIGHT_BARS, LIGHT_SCRIM);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeGivesDarkIconsAndDarkScrim() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertBars(activity.getWindow(), 0, DARK_SCRIM);
    }

    @Test
    @Config(qualifiers = "notnight")
    public void configurationChangeKeepsTheStoredChoice() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RuntimeEnvironment.setQualifiers("+night");
        // The night qualifier is applied after start, yet the expected values stay the light ones,
        // so the style chosen at start is kept through the change.
        controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        shadowOf(Looper.getMainLooper()).idle();
        assertBars(controller.get().getWindow(), LIGHT_BARS, LIGHT_SCRIM);
    }

    @Test
    @Config(qualifiers = "night")
    public void repeatedAppliesAddOneHelperViewAndTheLastChoiceWins() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two explicit applies with false in night mode must end with the light values and a
        // single marker child, however often the style is applied.
        activity.applySystemBarStyle(false);
        activity.applySystemBarStyle(false);
        assertEquals(1, children(activity.getWindow(), SystemBarsMarker.class).size());
        assertBars(activity.getWindow(), LIGHT_BARS, LIGHT_SCRIM);
    }
}
