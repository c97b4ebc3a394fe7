// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: the one state-flow object for every
// alias name, handing each call on to the real MutableStateFlow it holds.
package A3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public class d0_2 implements MutableStateFlow, app.flow.coroutines.MutableStateFlow, flow.StateFlowImpl {
    private final kotlinx.coroutines.flow.MutableStateFlow real;

    public d0_2(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public java.util.List getReplayCache() {
        return real.getReplayCache();
    }

    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return real.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    public void resetReplayCache() {
        real.resetReplayCache();
    }
}
