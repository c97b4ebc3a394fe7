// Stand-in for androidx.compose.ui.input.key.KeyEvent under an app-package name (event); one link of the key event chain ending in m0.b_2.
package app.player.screen;

public class PlayerKeyEvent extends KeyEventWrapper {
    public PlayerKeyEvent(android.view.KeyEvent event) {
        super(event);
    }
}
