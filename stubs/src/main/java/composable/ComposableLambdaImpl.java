// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: the same chain as R.a_2.
package composable;

public class ComposableLambdaImpl extends R.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
