/*
 * Key listener that unwraps the platform key event and, for events whose action type matches 2,
 * looks up the key code. It returns false in every case, so no event is ever reported as handled.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import app.player.screen.KeyEventWrapper;
import app.player.screen.PlayerLimits;
import app.player.screen.PlayerScreens;
import app.shared.ComposeHelpers;
import app.shared.ScreenComposables;

public final class KeyEventHandler implements Function1 {
    public static final KeyEventHandler INSTANCE = new KeyEventHandler();

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).event;
        Intrinsics.checkNotNullParameter(event, "event");
        if (ScreenComposables.matches(PlayerScreens.keyActionType(event), 2)) {
            ComposeHelpers.keyOf(event.getKeyCode());
            int i = PlayerLimits.KEY_CODE_BASE;
        }
        return Boolean.FALSE;
    }
}
