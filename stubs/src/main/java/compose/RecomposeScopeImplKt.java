// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a renamed name.
package compose;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
