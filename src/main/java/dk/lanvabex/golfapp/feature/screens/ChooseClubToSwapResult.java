/*
 * Carries one confirmation string back as a Circuit ParcelablePopResult, so a popped screen can
 * return it to the screen underneath. It is not a GolfScreen, yet it is parcelled through the same
 * ScreenCreator type as the screens.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.slack.circuit.runtime.screen.ParcelablePopResult;

import unnamed.Equality;
import unnamed.ScreenCreator;
import unnamed.ToStringFormatter;

public final class ChooseClubToSwapResult implements ParcelablePopResult
{

	public final String confirmation;

	public ChooseClubToSwapResult (@NonNull String confirmation)
	{
		this.confirmation = confirmation;
	}

	public static final Parcelable.Creator<ChooseClubToSwapResult> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other
				|| other instanceof ChooseClubToSwapResult
						&& Equality.areEqual( confirmation, ((ChooseClubToSwapResult) other).confirmation );
	}

	@Override
	public int hashCode ()
	{
		// confirmation is dereferenced without a null check, so a null value makes hashing throw
		// NullPointerException.
		return confirmation.hashCode();
	}

	@Override
	public String toString ()
	{
		return ToStringFormatter.concat( "ChooseClubToSwapResult(confirmation=", confirmation, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel dest, int flags)
	{
		// The confirmation string is the whole payload, written as one string.
		dest.writeString( confirmation );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 11 );
	}
}
