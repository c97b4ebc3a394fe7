// Stand-in for androidx.compose.runtime.MutableState under another name (in the MutableState chain, above J.d0_2).
package J;

public interface MutableState extends compose.MutableState {
}
