// Stand-in for kotlinx.coroutines.flow.StateFlowKt (the MutableStateFlow factory) under a renamed name: alias of A3.StateFlows.
package flow;

public final class StateFlowKt extends A3.StateFlows {
    private StateFlowKt() {
    }
}
