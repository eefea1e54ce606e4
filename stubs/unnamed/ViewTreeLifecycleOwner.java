// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner: the owner set on a view as its tag.
package unnamed;

import android.view.View;

import dk.lanvabex.golfapp.R;

public final class ViewTreeLifecycleOwner {

    private ViewTreeLifecycleOwner() {
    }

    public static Object get(View view) {
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }
}
