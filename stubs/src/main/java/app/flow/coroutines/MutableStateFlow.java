// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: extends the real type through flow.StateFlowImpl (updateState) (made as A3.d0_2).
package app.flow.coroutines;

public interface MutableStateFlow extends flow.StateFlowImpl {
}
