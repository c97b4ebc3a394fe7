// Stand-in for androidx.compose.ui.input.key.KeyEvent: the boxed wrapper of the android key event key handlers receive.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public final android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }
}
