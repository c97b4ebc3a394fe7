// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: alias of A3.StateFlows.
package A3;

public final class T_2 extends StateFlows {
    private T_2() {
    }
}
