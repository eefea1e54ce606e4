/*
 * Opens a course-play screen for one coursePlayId, with "CoursePlayUi()" and ScreenId.CoursePlay.
 * Equality, hashing, toString and parcelling all rest on that id.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.Equality;
import unnamed.ScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

public final class CoursePlayScreen extends GolfScreen
{

	public final String coursePlayId;

	public CoursePlayScreen (@NonNull String coursePlayId)
	{
		super( "CoursePlayUi()", ScreenId.CoursePlay );
		this.coursePlayId = coursePlayId;
	}

	public static final Parcelable.Creator<CoursePlayScreen> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other
				|| other instanceof CoursePlayScreen
						&& Equality.areEqual( coursePlayId, ((CoursePlayScreen) other).coursePlayId );
	}

	@Override
	public int hashCode ()
	{
		// Hashing dereferences coursePlayId directly, so a null id throws NullPointerException.
		return coursePlayId.hashCode();
	}

	@Override
	public String toString ()
	{
		// The printed label is "id=", not "coursePlayId=".
		return ToStringFormatter.concat( "CoursePlayScreen(id=", coursePlayId, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel dest, int flags)
	{
		// The course-play id is the only value written.
		dest.writeString( coursePlayId );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 22 );
	}
}
