// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package composable;

public class ButtonStyle extends lambdas.ButtonStyle {
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
