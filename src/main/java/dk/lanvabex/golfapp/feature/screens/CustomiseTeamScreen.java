/*
 * Opens team customisation for a season, and optionally a location, under ScreenId.CustomiseTeam.
 * Both ids are compared in equals, and only locationId is allowed to be null.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.Equality;
import unnamed.ScreenCreator;
import unnamed.ScreenId;
import unnamed.StringFormatter;

public final class CustomiseTeamScreen extends GolfScreen
{

	public final String seasonId;
	@Nullable
	public final String locationId;

	public CustomiseTeamScreen (@NonNull String seasonId, @Nullable String locationId)
	{
		super( "CustomiseTeamUi()", ScreenId.CustomiseTeam );
		this.seasonId = seasonId;
		this.locationId = locationId;
	}

	public static final Parcelable.Creator<CustomiseTeamScreen> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other
				|| other instanceof CustomiseTeamScreen
						&& Equality.areEqual( seasonId, ((CustomiseTeamScreen) other).seasonId ) && Equality.areEqual( locationId, ((CustomiseTeamScreen) other).locationId );
	}

	@Override
	public int hashCode ()
	{
		// seasonId must be non-null, while a null locationId counts as 0. For example, seasonId
		// "A" with no location gives 65 * 31 + 0 = 2015.
		return seasonId.hashCode() * 31 + (locationId == null ? 0 : locationId.hashCode());
	}

	@Override
	public String toString ()
	{
		return StringFormatter.concat( "CustomiseTeamScreen(seasonId=", seasonId, ", locationId=", locationId, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel dest, int flags)
	{
		// seasonId is written first, then locationId. writeString also takes the null location,
		// and the reader must keep this order.
		dest.writeString( seasonId );
		dest.writeString( locationId );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 23 );
	}
}
