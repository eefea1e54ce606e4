// Stand-in for ComponentActivity.setContent's layout parameters: the content fills the window.
package unnamed;

import android.view.ViewGroup;

public final class ComposeLayout {

    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ComposeLayout() {
    }
}
