// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a renamed name: a MutableStateFlow spelling that
// A3.d0_2, the one state-flow object, implements.
package flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {
    /** Sets value when expect is null, else compares and sets. */
    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
