package app.player.screen;

/** The login and player screens and their small composables, as the routes call them. */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /** Icons.Filled.AccessTime, built on first use by the expired screen. */
    public static i0.ImageVector accessTimeIcon;
    /** The KeyEventType of an android key event (Compose's KeyEvent.type) and its equality. */
    public static int keyActionType(android.view.KeyEvent nativeKeyEvent) {
        return androidx.compose.ui.input.key.KeyEventType.of(nativeKeyEvent);
    }

    public static boolean typeEquals(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }
    /** The player screen's isSeeking state as FocusRetryLoop reads it (the remembered Boolean's value). */
    public static boolean readIsSeeking(androidx.compose.runtime.MutableState<?> isSeeking) {
        return ((Boolean) isSeeking.getValue()).booleanValue();
    }
}
