/*
 * Opens the shot-metrics chooser, flagged for indoor or outdoor use, under
 * ScreenId.ShotByShotChooseShotMetrics. The isIndoor flag is its entire state for equality,
 * hashing and parcelling.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.ScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

public final class ChooseShotMetricsScreen extends GolfScreen
{

	public final boolean isIndoor;

	public ChooseShotMetricsScreen (boolean isIndoor)
	{
		super( "ChooseShotMetricsUi()", ScreenId.ShotByShotChooseShotMetrics );
		this.isIndoor = isIndoor;
	}

	public static final Parcelable.Creator<ChooseShotMetricsScreen> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other || other instanceof ChooseShotMetricsScreen && isIndoor == ((ChooseShotMetricsScreen) other).isIndoor;
	}

	@Override
	public int hashCode ()
	{
		// Uses Boolean.hashCode, which gives 1231 for true and 1237 for false, so the two values
		// never collide.
		return Boolean.hashCode( isIndoor );
	}

	@Override
	public String toString ()
	{
		return ToStringFormatter.concat( "ChooseShotMetricsScreen(isIndoor=", isIndoor, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel dest, int flags)
	{
		// The flag is stored as a 1 or 0 in one int, and the reader must decode that same int.
		dest.writeInt( isIndoor ? 1 : 0 );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 15 );
	}
}
