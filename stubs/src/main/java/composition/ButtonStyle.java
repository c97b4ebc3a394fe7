// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package composition;

public class ButtonStyle extends app.style.ButtonStyle {
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
