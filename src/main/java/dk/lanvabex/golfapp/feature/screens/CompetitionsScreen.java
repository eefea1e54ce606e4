/*
 * Marks the competitions screen, which has no fields. INSTANCE uses "CompetitionsUi()" and
 * ScreenId.Competitions.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.ScreenCreator;
import unnamed.ScreenId;

public final class CompetitionsScreen extends GolfScreen
{

	public static final CompetitionsScreen INSTANCE = new CompetitionsScreen( "CompetitionsUi()", ScreenId.Competitions );

	public static final Parcelable.Creator<CompetitionsScreen> CREATOR;

	public CompetitionsScreen (String uiName, ScreenId screenId)
	{
		super( uiName, screenId );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (@NonNull Parcel dest, int flags)
	{
		// Writes one constant int 1, because the class holds nothing else to store.
		dest.writeInt( 1 );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 19 );
	}
}
