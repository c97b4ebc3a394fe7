// Stand-in for androidx.compose.ui.input.key.KeyEvent under a renamed name (nativeEvent); one link of the key event chain ending in m0.b_2.
package keyinput;

public class KeyEventHolder extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
        this.nativeEvent = nativeEvent;
    }
}
