// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: the bottom of the scope names (the one receiver object).
package J;

public class J_2 extends runtime.DisposableEffectScope {
}
