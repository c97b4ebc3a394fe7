// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name.
package compose;

public interface CompositionLocalMap extends J.CompositionLocalMap {
}
