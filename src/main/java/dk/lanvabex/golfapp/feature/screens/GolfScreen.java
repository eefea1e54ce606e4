/*
 * Abstract base for the app's Circuit screens, keeping a UI name and ScreenId in public mutable
 * fields; the no-arg constructor leaves both null.
 */
package dk.lanvabex.golfapp.feature.screens;

import com.slack.circuit.runtime.screen.ParcelableScreen;

import unnamed.ScreenId;

public abstract class GolfScreen implements ParcelableScreen {
    public String uiName;
    public ScreenId screenType;

    public GolfScreen(String uiName, ScreenId screenType) {
        this.uiName = uiName;
        this.screenType = screenType;
    }

    public GolfScreen() {
    }
}
