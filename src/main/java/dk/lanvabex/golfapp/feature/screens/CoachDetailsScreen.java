/*
 * Opens a coach's detail screen for one coachId, with "CoachDetailsUi()" and
 * ScreenId.CoachDetails. That id is the only value compared, hashed, printed and parcelled.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.Equality;
import unnamed.ScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

public final class CoachDetailsScreen extends GolfScreen
{

	public final String coachId;

	public CoachDetailsScreen (@NonNull String coachId)
	{
		super( "CoachDetailsUi()", ScreenId.CoachDetails );
		this.coachId = coachId;
	}

	public static final Parcelable.Creator<CoachDetailsScreen> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other
				|| other instanceof CoachDetailsScreen
						&& Equality.areEqual( coachId, ((CoachDetailsScreen) other).coachId );
	}

	@Override
	public int hashCode ()
	{
		// coachId is dereferenced directly, so a null id throws NullPointerException.
		return coachId.hashCode();
	}

	@Override
	public String toString ()
	{
		// The text labels the field "id=" rather than "coachId=", so any log parsing has to expect
		// that label.
		return ToStringFormatter.concat( "CoachDetailsScreen(id=", coachId, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel dest, int flags)
	{
		// The coach id is written as the single string payload.
		dest.writeString( coachId );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 18 );
	}
}
