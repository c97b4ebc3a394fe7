// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name: extends the real type.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
