/*
 * Opens the club-swap chooser for one club id, clubToActivateId, with "ChooseClubToSwapUi()" and
 * ScreenId.ChooseClubToSwap. Equality, hashing, toString and parcelling all depend on that single
 * id.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.Equality;
import unnamed.ScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

public final class ChooseClubToSwapScreen extends GolfScreen
{

	public final String clubToActivateId;

	public ChooseClubToSwapScreen (String clubToActivateId)
	{
		super( "ChooseClubToSwapUi()", ScreenId.ChooseClubToSwap );
		this.clubToActivateId = clubToActivateId;
	}

	public static final Parcelable.Creator<ChooseClubToSwapScreen> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other
				|| other instanceof ChooseClubToSwapScreen
						&& Equality.areEqual( clubToActivateId, ((ChooseClubToSwapScreen) other).clubToActivateId );
	}

	@Override
	public int hashCode ()
	{
		// A null id hashes to 0, and any other id uses String.hashCode. For example, "A" gives 65.
		return clubToActivateId == null ? 0 : clubToActivateId.hashCode();
	}

	@Override
	public String toString ()
	{
		return ToStringFormatter.concat( "ChooseClubToSwapScreen(clubToActivateId=", clubToActivateId, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel dest, int flags)
	{
		// Written as one string; Parcel.writeString also accepts null.
		dest.writeString( clubToActivateId );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 12 );
	}
}
