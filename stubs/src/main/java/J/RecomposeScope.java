// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name: the one created; restartBlock is its name for block.
package J;

public final class RecomposeScope extends runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 restartBlock;

    @Override
    public kotlin.jvm.functions.Function2 restartBlock() {
        return restartBlock != null ? restartBlock : block;
    }
}
