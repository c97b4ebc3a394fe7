// Stand-in for androidx.compose.runtime.State: top of the State names (runtime.State, J.Z0_2, runtime.AnimatedState); MutableState names extend the bottom one. Generic for the callers that type the value.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
