// Stand-in for androidx.compose.ui.input.key.Key under an app-package holder: matches is equals, the direction/select/back constants.
package app.player.screen;

import androidx.compose.ui.input.key.Key;

public final class PlayerKeys {
    public static final long directionUp = Key.DirectionUp;
    public static final long directionDown = Key.DirectionDown;
    public static final long directionLeft = Key.DirectionLeft;
    public static final long directionRight = Key.DirectionRight;
    public static final long directionCenter = Key.DirectionCenter;
    public static final long enter = Key.Enter;
    public static final long back = Key.Back;
    public static final long escape = Key.Escape;

    private PlayerKeys() {
    }

    public static boolean matches(long key, long other) {
        return Key.same(key, other);
    }
}
