// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: extends the real type (emit as the real method).
package app.flow.coroutines;

public interface SuspendAction extends kotlinx.coroutines.flow.FlowCollector {
}
