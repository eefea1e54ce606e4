// Stand-in for Compose's ComposableLambda: a keyed content block, run on a ComposeView.
package unnamed;

import java.util.function.Consumer;

public final class ComposeContent {

    public final int key;
    public final boolean tracked;
    private final Consumer<ComposeView> block;

    public ComposeContent(int key, boolean tracked, Consumer<ComposeView> block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    void invoke(ComposeView view) {
        block.accept(view);
    }
}
