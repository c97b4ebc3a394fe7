// Stand-in for androidx.compose.ui.input.key.KeyEvent under its minified name (the one created); a is the android event.
package m0;

public final class b_2 extends app.player.screen.PlayerKeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
