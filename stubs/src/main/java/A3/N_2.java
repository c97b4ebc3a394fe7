// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's wrapper, private in the library) under its
// minified name: the principal; a read-only view handing on to the state flow it wraps.
package A3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class N_2 implements StateFlow {
    private final StateFlow flow;

    public N_2(StateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
