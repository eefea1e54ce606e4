/*
 * Marks the brand-choice screen, which has no fields. Its INSTANCE is registered under
 * ScreenId.MyBagChooseBrand, an id name that differs from the class name.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.ScreenCreator;
import unnamed.ScreenId;

public final class ChooseBrandScreen extends GolfScreen
{

	public static final ChooseBrandScreen INSTANCE = new ChooseBrandScreen( "ChooseBrandUi()", ScreenId.MyBagChooseBrand );

	public static final Parcelable.Creator<ChooseBrandScreen> CREATOR;

	public ChooseBrandScreen (String uiName, ScreenId screenId)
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
		// Writes a single constant int 1, since there are no fields to save.
		dest.writeInt( 1 );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 10 );
	}
}
