// Stand-in for the Key companion value R8 left read in the navigation key handler: the base key code (KEYCODE_UNKNOWN).
package app.player.screen;

public final class PlayerLimits {
    public static final int KEY_CODE_BASE = android.view.KeyEvent.KEYCODE_UNKNOWN;

    private PlayerLimits() {
    }
}
