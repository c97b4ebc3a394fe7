// Stand-in for kotlinx.coroutines.flow.StateFlowKt (the MutableStateFlow factory) under a renamed name.
package A3;

public class StateFlows {
    protected StateFlows() {
    }

    public static d0_2 MutableStateFlow(Object value) {
        return new d0_2(value);
    }

    public static d0_2 mutableStateFlow(Object value) {
        return MutableStateFlow(value);
    }

    public static d0_2 create(Object value) {
        return MutableStateFlow(value);
    }

    public static d0_2 of(Object value) {
        return MutableStateFlow(value);
    }

    public static d0_2 b(Object value) {
        return MutableStateFlow(value);
    }
}
