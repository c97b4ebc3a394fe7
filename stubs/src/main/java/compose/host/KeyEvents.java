// Part of the Compose stand-in: wraps the android key event the way key handlers receive it.
package compose.host;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static Object wrap(android.view.KeyEvent event) {
        return new m0.b_2(event);
    }
}
