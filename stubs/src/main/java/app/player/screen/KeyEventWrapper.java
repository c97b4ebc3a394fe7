// Stand-in for androidx.compose.ui.input.key.KeyEvent under an app-package name (keyEvent, event); one link of the key event chain ending in m0.b_2.
package app.player.screen;

public class KeyEventWrapper extends keyinput.KeyEventHolder {
    public final android.view.KeyEvent keyEvent;
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent keyEvent) {
        super(keyEvent);
        this.keyEvent = keyEvent;
        this.event = keyEvent;
    }
}
