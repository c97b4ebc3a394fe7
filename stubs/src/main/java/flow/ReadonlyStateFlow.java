// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name: alias of A3.N_2.
package flow;

public final class ReadonlyStateFlow extends A3.N_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
