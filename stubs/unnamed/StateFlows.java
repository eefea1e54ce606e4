// Stand-in for kotlinx.coroutines' MutableStateFlow(value).
package unnamed;

public final class StateFlows {

    private StateFlows() {
    }

    public static StateHolder mutableStateFlow(Object initial) {
        return new StateHolder(initial);
    }
}
