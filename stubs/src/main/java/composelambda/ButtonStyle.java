// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package composelambda;

public class ButtonStyle extends composable.ButtonStyle {
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
