/*
 * Holds one flag for the dark look. equals and hashCode go only by that flag, so two instances
 * with the same value are interchangeable as state.
 */
package unnamed;

/** Whether the app shows its dark look. */
public final class DarkThemeState {

    public final boolean isDark;

    public DarkThemeState(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DarkThemeState && ((DarkThemeState) other).isDark == isDark;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isDark);
    }
}
