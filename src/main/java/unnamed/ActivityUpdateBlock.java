package unnamed;

import dk.lanvabex.golfapp.MainActivity;

/** Tag 1: the activity's update check, launched on its lifecycle scope. The continuation is not used. */
public final class ActivityUpdateBlock implements Runnable {

    private final MainActivity activity;

    public ActivityUpdateBlock(MainActivity activity, Object continuation, byte tag) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.appUpdateController.checkForUpdate();
    }
}
