// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under a renamed holder.
package keyinput;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int keyActionType(android.view.KeyEvent nativeKeyEvent) {
        return androidx.compose.ui.input.key.KeyEventType.of(nativeKeyEvent);
    }
}
