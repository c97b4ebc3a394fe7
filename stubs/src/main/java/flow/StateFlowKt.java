// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: MutableStateFlow(value) makes the one state-flow object.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
