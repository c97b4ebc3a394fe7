// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package runtimeinternal;

public class ButtonStyle extends composelambda.ButtonStyle {
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
