package unnamed;

import com.slack.circuit.runtime.screen.ParcelableScreen;

import dk.lanvabex.golfapp.feature.screens.RootScreen;

import java.util.ArrayList;
import java.util.List;

/** The app's back stack of screens, starting at the root; its top is the screen on display. */
public final class Navigator {

    private final MutableState backStack = new MutableState(List.of(RootScreen.INSTANCE));

    public ParcelableScreen peek() {
        List<?> screens = (List<?>) backStack.getValue();
        return (ParcelableScreen) screens.get(screens.size() - 1);
    }

    public void goTo(ParcelableScreen screen) {
        List<Object> screens = new ArrayList<>((List<?>) backStack.getValue());
        screens.add(screen);
        backStack.setValue(screens);
    }
}
