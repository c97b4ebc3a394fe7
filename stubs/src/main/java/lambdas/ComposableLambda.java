// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name: in the one chain, between composables.ButtonStyle and R.a_2.
package lambdas;

public class ComposableLambda extends composables.ButtonStyle {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
