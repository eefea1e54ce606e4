/*
 * Models the account screen as a value that carries one flag, sessionExpired, and hands
 * "AccountUi()" and ScreenId.Account to GolfScreen. Equality and hashing depend only on that flag.
 */
package dk.lanvabex.golfapp.feature.screens;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ScreenCreator;
import unnamed.ScreenId;
import unnamed.ToStringFormatter;

public final class AccountScreen extends GolfScreen
{

	public final boolean sessionExpired;

	public AccountScreen (boolean sessionExpired)
	{
		super( "AccountUi()", ScreenId.Account );
		this.sessionExpired = sessionExpired;
	}

	public static final Parcelable.Creator<AccountScreen> CREATOR;

	@Override
	public boolean equals (Object other)
	{
		return this == other || other instanceof AccountScreen && sessionExpired == ((AccountScreen) other).sessionExpired;
	}

	@Override
	public int hashCode ()
	{
		// Follows Boolean.hashCode, so true gives 1231 and false gives 1237.
		return Boolean.hashCode( sessionExpired );
	}

	@Override
	public String toString ()
	{
		return ToStringFormatter.concat( "AccountScreen(sessionExpired=", sessionExpired, ")" );
	}

	@Override
	public int describeContents ()
	{
		return 0;
	}

	@Override
	public void writeToParcel (Parcel dest, int flags)
	{
		// The flag is written as 1 or 0 in a single int, so the code that reads it back through
		// CREATOR has to decode that same int.
		dest.writeInt( sessionExpired ? 1 : 0 );
	}

	static
	{
		CREATOR = new ScreenCreator( (byte) 2 );
	}
}
