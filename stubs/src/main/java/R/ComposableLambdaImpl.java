// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (in the one chain, above R.a_2).
package R;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
