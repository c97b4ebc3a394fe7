// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: top of its names (runtime.RecomposeScopeImpl, J.RecomposeScope); holds the restart block the caller sets.
package runtime;

public class RecomposeScope {
    /** Re-runs the composable with its captured arguments (set by the code after endRestartGroup). */
    public kotlin.jvm.functions.Function2 block;

    /** The block under either name (J.RecomposeScope calls it restartBlock). */
    public kotlin.jvm.functions.Function2 restartBlock() {
        return block;
    }
}
