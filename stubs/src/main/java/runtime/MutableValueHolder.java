// Stand-in for androidx.compose.runtime.MutableState under a renamed name (in the MutableState chain, below runtime.MutableState).
package runtime;

public interface MutableValueHolder extends MutableState {
}
