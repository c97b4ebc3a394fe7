// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope (the one scope object).
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
