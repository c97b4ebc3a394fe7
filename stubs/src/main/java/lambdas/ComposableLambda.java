// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (in the one chain, above R.a_2).
package lambdas;

public class ComposableLambda extends R.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
