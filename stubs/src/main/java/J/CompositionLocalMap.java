// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name.
package J;

public interface CompositionLocalMap extends o0_2 {
}
