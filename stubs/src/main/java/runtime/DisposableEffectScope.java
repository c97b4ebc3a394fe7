// Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed name (the one receiver object).
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
