// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
