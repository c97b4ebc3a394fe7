/*
 * Decides whether a player key event is consumed, returning a Boolean. Only events whose action
 * type matches 2 are considered. Center or enter runs onCenterKey. Otherwise up closes onBackKey
 * and down closes onMenuKey, when those are present. A close that throws leaves the key reported
 * as not handled, so it can reach other handlers.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import app.player.screen.KeyEventWrapper;
import app.player.screen.PlayerKeys;
import app.player.screen.PlayerScreens;

import app.shared.ComposeHelpers;
import app.shared.ScreenComposables;

import focus.AppService;



public final class BackKeyHandler implements Function1 {
    public final Function0 onCenterKey;
    public final AppService onBackKey;
    public final AppService onMenuKey;

    public BackKeyHandler(Function0 function0, AppService appService, AppService appService2) {
        this.onCenterKey = function0;
        this.onBackKey = appService;
        this.onMenuKey = appService2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        // Stays false for any other action type and for keys other than center, enter, up and
        // down.
        boolean handled = false;
        if (ScreenComposables.matchesAction(PlayerScreens.keyActionType(keyEvent), 2)) {
            // Center and enter are tested first, so the up and down branches only run for keys
            // that are neither.
            if (!PlayerKeys.matches(ComposeHelpers.mapKeyCode(keyEvent.getKeyCode()), PlayerKeys.directionCenter)
                    && !PlayerKeys.matches(ComposeHelpers.mapKeyCode(keyEvent.getKeyCode()), PlayerKeys.enter)) {
                AppService backTarget;
                // When onBackKey is null the assignment makes this condition false, so an up key
                // falls through to the down check and is not consumed.
                if (PlayerKeys.matches(ComposeHelpers.mapKeyCode(keyEvent.getKeyCode()), PlayerKeys.directionUp)
                        && (backTarget = this.onBackKey) != null) {
                    // handled is set only after close returns, so a throwing close reports the key
                    // as not handled.
                    try {
                        backTarget.close();
                        handled = true;
                    } catch (Throwable ignored) {
                        // failures leave the key unhandled
                    }
                } else if (PlayerKeys.matches(ComposeHelpers.mapKeyCode(keyEvent.getKeyCode()), PlayerKeys.directionDown)) {
                    AppService menuTarget = this.onMenuKey;
                    if (menuTarget != null) {
                        try {
                            menuTarget.close();
                            handled = true;
                        } catch (Throwable ignored) {
                            // failures leave the key unhandled
                        }
                    }
                }
            } else {
                // Center and enter are always consumed, since onCenterKey is invoked without a
                // null check.
                this.onCenterKey.invoke();
                handled = true;
            }
        }
        return handled;
    }
}
