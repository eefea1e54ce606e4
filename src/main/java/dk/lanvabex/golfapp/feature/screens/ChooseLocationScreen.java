/*
 * Opens the location chooser for one season id, using "ChooseLocationUi()" and
 * ScreenId.ChooseLocation. That id alone drives equals, hashCode, toString and the parcel payload.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.Equality;
import unnamed.ScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

public final class ChooseLocationScreen extends GolfScreen
{

	public final String seasonId;

	public ChooseLocationScreen (@NonNull String seasonId)
	{
		super( "ChooseLocationUi()", ScreenId.ChooseLocation );
		this.seasonId = seasonId;
	}

	public static final Parcelable.Creator<ChooseLocationScreen> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other
				|| other instanceof ChooseLocationScreen
						&& Equality.areEqual( seasonId, ((ChooseLocationScreen) other).seasonId );
	}

	@Override
	public int hashCode ()
	{
		// seasonId is dereferenced directly, so a null id, despite the @NonNull contract, throws
		// NullPointerException here.
		return seasonId.hashCode();
	}

	@Override
	public String toString ()
	{
		return ToStringFormatter.concat( "ChooseLocationScreen(seasonId=", seasonId, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel dest, int flags)
	{
		// The season id is the only value written to the parcel.
		dest.writeString( seasonId );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 14 );
	}
}
