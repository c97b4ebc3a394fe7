// Stand-in for androidx.compose.ui.input.key.KeyEventType (an int: Unknown 0, KeyUp 1, KeyDown 2), the KeyEvent.type getter and equals.
package androidx.compose.ui.input.key;

public final class KeyEventType {
    public static final int Unknown = 0;
    public static final int KeyUp = 1;
    public static final int KeyDown = 2;

    private KeyEventType() {
    }

    public static int of(android.view.KeyEvent nativeKeyEvent) {
        switch (nativeKeyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return KeyDown;
            case android.view.KeyEvent.ACTION_UP:
                return KeyUp;
            default:
                return Unknown;
        }
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
