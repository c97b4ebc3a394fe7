// Stand-in for androidx.compose.runtime.MutableState under a renamed name: alias of the real-named MutableState.
package ui;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
