// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner: the owner set on a view as its tag.
package unnamed;

import android.view.View;

import dk.lanvabex.golfapp.R;

public final class ViewTreeSavedStateOwner {

    private ViewTreeSavedStateOwner() {
    }

    public static Object get(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }
}
