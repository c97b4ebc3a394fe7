/*
 * Handles seek keys for a matching action type. Left seeks 5000 ms back, clamped at 0. Right seeks
 * 5000 ms forward, bounded against durationMs through coerceAtMostLong. Each seek calls onSeek and
 * then onSkip. Down closes onClose when it is present. These three keys return true; other keys
 * and other action types return false.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import app.epg.ui.UiHelpers;

import app.player.screen.KeyEventWrapper;
import app.player.screen.PlayerKeys;
import app.player.screen.PlayerScreens;

import app.shared.ComposeHelpers;
import app.shared.ScreenComposables;

import focus.AppService;



public final class SeekKeyHandler implements Function1 {
    public final Function0 onSkip;
    /**
     * Fixed at construction, so repeated presses on the same instance all seek from this same
     * base.
     */
    public final long positionMs;
    public final AppService onClose;
    public final long durationMs;
    public final Function1 onSeek;

    public SeekKeyHandler(long j, Function1 function1, Function0 function0, long j4, AppService appService) {
        this.positionMs = j;
        this.onSeek = function1;
        this.onSkip = function0;
        this.durationMs = j4;
        this.onClose = appService;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        if (!ScreenComposables.matchesAction(PlayerScreens.keyActionType(keyEvent), 2)) {
            return false;
        }
        long keyCode = ComposeHelpers.mapKeyCode(keyEvent.getKeyCode());
        boolean zA = PlayerKeys.matches(keyCode, PlayerKeys.directionLeft);
        Function0 function0 = this.onSkip;
        Function1 function1 = this.onSeek;
        long j = this.positionMs;
        if (zA) {
            // For example, position 3000 gives -2000, which is clamped to 0. Position 12000 gives
            // 7000.
            long j4 = j - 5000L;
            function1.invoke(Long.valueOf(j4 < 0 ? 0L : j4));
            // Runs only after onSeek has received the new position.
            function0.invoke();
            return true;
        }
        if (PlayerKeys.matches(keyCode, PlayerKeys.directionRight)) {
            // For example, position 10000 produces 15000 before the bound against durationMs is
            // applied.
            function1.invoke(Long.valueOf(UiHelpers.coerceAtMostLong(j + 5000L, this.durationMs)));
            function0.invoke();
            return true;
        }
        if (!PlayerKeys.matches(keyCode, PlayerKeys.directionDown)) {
            return false;
        }
        AppService appService = this.onClose;
        // A down key is consumed even when onClose is null.
        if (appService != null) {
            appService.close();
        }
        return true;
    }
}
