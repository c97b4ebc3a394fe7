// Stand-in for androidx.compose.runtime.MutableState: top of the MutableState names (runtime.MutableState, J.d0_2); the one object is compose.host.StateCell. Generic for the Kotlin callers (value typed T).
package androidx.compose.runtime;

/**
 * This does not extend State here, unlike Compose, where MutableState<T> is a State<T>.
 */
public interface MutableState<T> extends runtime.ValueHolder {
    T getValue();

    void setValue(T value);
}
