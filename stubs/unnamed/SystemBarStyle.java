// Stand-in for AndroidX activity's SystemBarStyle as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
// builds it: a bar's scrims for light and dark mode and the test that tells which of the two the bar is in.
package unnamed;

import android.content.res.Resources;

import java.util.function.Predicate;

public final class SystemBarStyle {

    public int lightScrim;
    public int darkScrim;
    public Predicate<Resources> detectDarkMode;

    int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
