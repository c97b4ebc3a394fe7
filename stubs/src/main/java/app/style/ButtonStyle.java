// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package app.style;

public class ButtonStyle extends lambda.ComposableLambda {
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
