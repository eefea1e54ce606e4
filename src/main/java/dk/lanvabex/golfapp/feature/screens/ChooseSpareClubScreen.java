/*
 * Opens the spare-club chooser for the club to retire, identified by clubToRetireId. The id drives
 * equals, hashCode, toString and the parcel payload.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.Equality;
import unnamed.ScreenCreator;
import unnamed.ToStringFormatter;

public final class ChooseSpareClubScreen extends GolfScreen
{

	public final String clubToRetireId;

	public ChooseSpareClubScreen (@NonNull String clubToRetireId)
	{
		// Passes null where every other GolfScreen in this package passes a ScreenId, so this
		// screen carries no id.
		super( "ChooseSpareClubUi()", null );
		this.clubToRetireId = clubToRetireId;
	}

	public static final Parcelable.Creator<ChooseSpareClubScreen> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other
				|| other instanceof ChooseSpareClubScreen
						&& Equality.areEqual( clubToRetireId, ((ChooseSpareClubScreen) other).clubToRetireId );
	}

	@Override
	public int hashCode ()
	{
		// The id is dereferenced directly, so a null passed in spite of @NonNull throws
		// NullPointerException.
		return clubToRetireId.hashCode();
	}

	@Override
	public String toString ()
	{
		return ToStringFormatter.concat( "ChooseSpareClubScreen(clubToRetireId=", clubToRetireId, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel dest, int flags)
	{
		// The retired club's id is the whole payload.
		dest.writeString( clubToRetireId );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 16 );
	}
}
