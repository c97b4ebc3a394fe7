// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (in the one chain, above R.a_2).
package composable;

public class ComposableLambdaImpl extends runtimeinternal.ButtonStyle {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
