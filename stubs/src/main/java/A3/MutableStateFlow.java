// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: extends the real type (made as A3.d0_2).
package A3;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
