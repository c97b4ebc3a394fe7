// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a renamed name: alias of A3.d0_2, the one state-flow object (updateState(expect, value) sets the value).
package flow;

public class StateFlowImpl extends A3.d0_2 {
    public StateFlowImpl(Object value) {
        super(value);
    }

    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
