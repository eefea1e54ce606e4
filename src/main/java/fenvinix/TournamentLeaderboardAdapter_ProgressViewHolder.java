/*
 * Java peer of a second leaderboard row holder, registered under a different managed type from the
 * item holder. It wraps one view and activates its managed counterpart on construction.
 */
package fenvinix;

public class TournamentLeaderboardAdapter_ProgressViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	
	@android.annotation.SuppressLint ({"InlinedApi", "NewApi"})
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this class under the ProgressViewHolder managed name. The empty method string
		// means no method calls are forwarded.
		mono.android.Runtime.register ("LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardAdapter+ProgressViewHolder, LanvaBex.DrivingRangeApp.Droid", TournamentLeaderboardAdapter_ProgressViewHolder.class, __md_methods);
	}
	
	
	public TournamentLeaderboardAdapter_ProgressViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == TournamentLeaderboardAdapter_ProgressViewHolder.class) {
			mono.android.TypeManager.Activate (
				"LanvaBex.DrivingRangeApp.Droid.Views.Tournaments.TournamentLeaderboardAdapter+ProgressViewHolder, LanvaBex.DrivingRangeApp.Droid",
				"Android.Views.View, Mono.Android",
				this,
				new java.lang.Object[] { itemView }
			);
		}
	}
	
	private java.util.ArrayList refList;
	/**
	 * Keeps added objects strongly reachable from Java until monodroidClearReferences empties the
	 * list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
