// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (MainActivity's root content).
package composables;

public class ButtonStyle extends composition.ButtonStyle {
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
