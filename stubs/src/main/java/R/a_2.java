// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: the bottom of the chain, what composableLambda creates.
package R;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
