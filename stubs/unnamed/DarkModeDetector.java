// Stand-in for the detectDarkMode lambda given to AndroidX's SystemBarStyle.auto: it answers with the dark flag it
// was given instead of reading the night mode of the resources. Tag 0 serves the status bar style and tag 1 the
// navigation bar style; both answer alike.
package unnamed;

import android.content.res.Resources;

import java.util.function.Predicate;

public final class DarkModeDetector implements Predicate<Resources> {

    public boolean dark;

    public DarkModeDetector(byte tag) {
    }

    @Override
    public boolean test(Resources resources) {
        return dark;
    }
}
