// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name.
package J;

public interface o0_2 extends runtime.CompositionLocalMap {
}
