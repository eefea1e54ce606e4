/*
 * Identifies one activity by season, event and activity ids plus a display title, and passes
 * "ActivityDetailUi()" and ScreenId.ActivityDetail to GolfScreen. All four strings take part in
 * equals, hashCode and toString, and writeToParcel writes them in a fixed order.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.Equality;
import unnamed.HashStrings;
import unnamed.LabelBuilder;
import unnamed.ScreenCreator;
import unnamed.ScreenId;
import unnamed.StringFormatter;

public final class ActivityDetailScreen extends GolfScreen
{

	public final String seasonId;
	public final String eventId;
	public final String activityId;
	public final String title;

	public ActivityDetailScreen (@NonNull String seasonId, @NonNull String eventId, @NonNull String activityId, @NonNull String title)
	{
		super( "ActivityDetailUi()", ScreenId.ActivityDetail );
		this.seasonId = seasonId;
		this.eventId = eventId;
		this.activityId = activityId;
		this.title = title;
	}

	public static final Parcelable.Creator<ActivityDetailScreen> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other
				|| other instanceof ActivityDetailScreen
						&& Equality.areEqual( seasonId, ((ActivityDetailScreen) other).seasonId ) && Equality.areEqual( eventId, ((ActivityDetailScreen) other).eventId ) && Equality.areEqual( activityId, ((ActivityDetailScreen) other).activityId )
						&& Equality.areEqual( title, ((ActivityDetailScreen) other).title );
	}

	@Override
	public int hashCode ()
	{
		// seasonId and title are dereferenced directly, so a null in either throws
		// NullPointerException. seasonId's hash is multiplied by 31 to seed the chain, then
		// eventId and activityId are folded in through HashStrings.combine, and title's hash is
		// added last with no multiplier.
		return title.hashCode() + HashStrings.combine( HashStrings.combine( seasonId.hashCode() * 31, eventId, 31 ), activityId, 31 );
	}

	@Override
	public String toString ()
	{
		return StringFormatter.format( LabelBuilder.of( "ActivityDetailScreen(seasonId=", seasonId, ", eventId=", eventId, ", activityId=" ), activityId, ", title=", title, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel parcel, int flags)
	{
		// The four strings go out as seasonId, eventId, activityId, title. The reading side must
		// take them back in exactly this order, or values land in the wrong fields.
		parcel.writeString( seasonId );
		parcel.writeString( eventId );
		parcel.writeString( activityId );
		parcel.writeString( title );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 3 );
	}
}
