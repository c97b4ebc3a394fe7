// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: extends the real type.
package A3;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
