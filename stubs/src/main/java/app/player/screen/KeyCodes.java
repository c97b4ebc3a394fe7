// Stand-in for androidx.compose.ui.input.key.Key under an app-package holder: matches is equals, the direction/enter/back constants.
package app.player.screen;

import androidx.compose.ui.input.key.Key;

public final class KeyCodes {
    public static final long upKey = Key.DirectionUp;
    public static final long downKey = Key.DirectionDown;
    public static final long leftKey = Key.DirectionLeft;
    public static final long rightKey = Key.DirectionRight;
    public static final long enterKey = Key.Enter;
    public static final long backKey = Key.Back;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return Key.same(key, other);
    }
}
