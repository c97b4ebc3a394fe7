// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: alias of A3.StateFlows.
package app.flow.coroutines;

public final class StateFlows extends A3.StateFlows {
    private StateFlows() {
    }
}
