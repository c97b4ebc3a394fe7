// Stand-in for androidx.compose.runtime.MutableState under a renamed name (in the MutableState chain, below runtime.MutableValueHolder).
package compose;

public interface MutableState extends runtime.MutableValueHolder {
}
