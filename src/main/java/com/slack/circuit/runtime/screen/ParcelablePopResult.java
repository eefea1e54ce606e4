package com.slack.circuit.runtime.screen;

import android.os.Parcelable;

import unnamed.PopResult;

/**
 * A [PopResult] that can be parcelized as part of navigation on an Android platform.
 */
public interface ParcelablePopResult extends Parcelable, PopResult {
}
