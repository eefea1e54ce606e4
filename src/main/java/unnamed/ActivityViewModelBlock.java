package unnamed;

import dk.lanvabex.golfapp.MainActivity;

/**
 * Collects the app's pending links while the activity lives; for each, on the activity's scope, the view model
 * takes it and the navigator goes to its screen.
 */
public final class ActivityViewModelBlock implements Runnable {

    private final MainActivity activity;
    private final ActivityComponent component;

    public ActivityViewModelBlock(MainActivity activity, ActivityComponent component, Object continuation) {
        this.activity = activity;
        this.component = component;
    }

    @Override
    public void run() {
        component.parent.deepLinker().pendingLinks.collect(link -> {
            if (link != null && !activity.isDestroyed()) {
                Coroutines.launch(LifecycleUtils.lifecycleScope(activity), () -> {
                    DeepLinkDestination destination = activity.mainViewModel.takePendingLink();
                    if (destination != null) {
                        activity.navigator.goTo(destination.screen);
                    }
                }, 3);
            }
        });
    }
}
