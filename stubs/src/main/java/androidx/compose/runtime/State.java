// Stand-in for androidx.compose.runtime.State: top of the State names (runtime.State, J.Z0_2, runtime.AnimatedState); MutableState names extend the bottom one.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
