// Stand-in for androidx.compose.runtime.MutableState under its minified name: the bottom of the MutableState names. Generic for the Kotlin callers (d0_2<String>).
package J;

public interface d0_2<T> extends J.MutableState {
}
