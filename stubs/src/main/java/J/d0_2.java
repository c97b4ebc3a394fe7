// Stand-in for androidx.compose.runtime.MutableState under its minified name: the bottom of the MutableState names.
package J;

public interface d0_2 extends J.MutableState {
}
