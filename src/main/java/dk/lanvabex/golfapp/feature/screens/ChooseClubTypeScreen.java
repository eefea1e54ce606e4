/*
 * Opens the club-type chooser for the club being replaced, given by its id and a label, under
 * ScreenId.MyBagChooseClubType. Both strings are compared in equals and can be null without
 * breaking hashCode.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.Equality;
import unnamed.ScreenCreator;
import unnamed.ScreenId;
import unnamed.StringFormatter;

public final class ChooseClubTypeScreen extends GolfScreen
{

	public final String clubToReplaceId;
	public final String clubToReplaceLabel;

	public ChooseClubTypeScreen (String clubToReplaceId, String clubToReplaceLabel)
	{
		super( "ChooseClubTypeUi()", ScreenId.MyBagChooseClubType );
		this.clubToReplaceId = clubToReplaceId;
		this.clubToReplaceLabel = clubToReplaceLabel;
	}

	public static final Parcelable.Creator<ChooseClubTypeScreen> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other
				|| other instanceof ChooseClubTypeScreen
						&& Equality.areEqual( clubToReplaceId, ((ChooseClubTypeScreen) other).clubToReplaceId ) && Equality.areEqual( clubToReplaceLabel, ((ChooseClubTypeScreen) other).clubToReplaceLabel );
	}

	@Override
	public int hashCode ()
	{
		// Each null field counts as 0, and the id's hash is multiplied by 31 before the label's is
		// added. For example, a null id with label "A" gives 0 * 31 + 65 = 65.
		return (clubToReplaceId == null ? 0 : clubToReplaceId.hashCode()) * 31 + (clubToReplaceLabel == null ? 0 : clubToReplaceLabel.hashCode());
	}

	@Override
	public String toString ()
	{
		return StringFormatter.concat( "ChooseClubTypeScreen(clubToReplaceId=", clubToReplaceId, ", clubToReplaceLabel=", clubToReplaceLabel, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel dest, int flags)
	{
		// The id is written before the label, and the reading side must keep that order.
		dest.writeString( clubToReplaceId );
		dest.writeString( clubToReplaceLabel );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 13 );
	}
}
