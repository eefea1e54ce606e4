/*
 * Abstract base combining ParcelableScreen with StaticScreenMarker; it adds no members.
 */
package dk.lanvabex.golfapp.feature.screens;

import com.slack.circuit.runtime.screen.ParcelableScreen;

import unnamed.StaticScreenMarker;

public abstract class GolfStaticScreen implements ParcelableScreen, StaticScreenMarker {
}
