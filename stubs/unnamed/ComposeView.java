// Stand-in for Compose's ComposeView (no Compose runs here): a FrameLayout that runs its content, and runs it
// again when a state the content read changes, until the view leaves its window.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {

    public Object parentCompositionContext;
    private ComposeContent content;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }

    public final void setContent(ComposeContent newContent) {
        boolean first = content == null;
        content = newContent;
        if (first) {
            MutableState.runTracked(() -> {
                if (content != null) {
                    content.invoke(this);
                }
            });
        } else {
            newContent.invoke(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        content = null;
    }
}
