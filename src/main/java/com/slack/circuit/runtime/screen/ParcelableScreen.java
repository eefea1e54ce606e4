package com.slack.circuit.runtime.screen;

import android.os.Parcelable;

import unnamed.StaticScreenMarker;

/**
 * A [Screen] that can be parcelized as part of navigation on an Android platform.
 */
public interface ParcelableScreen extends StaticScreenMarker, Parcelable {
}
