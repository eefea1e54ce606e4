// Stand-in for kotlinx.coroutines' asStateFlow: a read-only view of a state.
package unnamed;

import java.util.function.Supplier;

public final class FlowUtils {

    private FlowUtils() {
    }

    public static Supplier<Object> asStateFlow(StateHolder state) {
        return state::getValue;
    }
}
