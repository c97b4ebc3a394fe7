// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's block.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new J.J_2();
}
