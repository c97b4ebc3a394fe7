// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package lambdas;

public class ButtonStyle extends composables.ButtonStyle {
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
