// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner: the owner set on a view as its tag.
package unnamed;

import android.view.View;

import dk.lanvabex.golfapp.R;

public final class ViewTreeViewModelOwner {

    private ViewTreeViewModelOwner() {
    }

    public static Object get(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }
}
