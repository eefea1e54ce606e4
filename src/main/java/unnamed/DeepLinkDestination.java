/*
 * Wraps the screen a parsed link names. equals and hashCode pass straight to that screen, so two
 * destinations match exactly when their screens do.
 */
package unnamed;

import com.slack.circuit.runtime.screen.ParcelableScreen;

/** The screen a deep link opens. */
public final class DeepLinkDestination {

    public final ParcelableScreen screen;

    public DeepLinkDestination(ParcelableScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        // screen must not be null, or equals and hashCode throw NullPointerException.
        return this == other || other instanceof DeepLinkDestination && screen.equals(((DeepLinkDestination) other).screen);
    }

    @Override
    public int hashCode() {
        return screen.hashCode();
    }
}
