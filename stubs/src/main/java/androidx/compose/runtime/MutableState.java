// Stand-in for androidx.compose.runtime.MutableState: top of the MutableState names (runtime.MutableState, J.d0_2); the one object is compose.host.StateCell.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.AnimatedState<T> {
    void setValue(T value);
}
