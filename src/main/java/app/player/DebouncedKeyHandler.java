/*
 * Consumes back or escape by invoking onMatch, after a 300 ms guard measured from a timestamp
 * fixed at construction. Inside that window every key is reported as consumed without running
 * onMatch. After it, only a matching action type with back or escape runs onMatch and returns
 * true; everything else returns false. Both kind branches do the same thing step for step.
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



public final class DebouncedKeyHandler implements Function1 {
    public final int kind;
    /**
     * Never updated by invoke, so the 300 ms window counts from the value given at construction,
     * not from the last key handled.
     */
    public final long lastPressMs;
    public final Function0 onMatch;

    public DebouncedKeyHandler(long j, Function0 function0, int i) {
        this.kind = i;
        this.lastPressMs = j;
        this.onMatch = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Keys arriving within 300 ms of the last press are swallowed
                if (System.currentTimeMillis() - this.lastPressMs < 300) {
                    return Boolean.TRUE;
                }
                boolean zMatchesAction = ScreenComposables.matchesAction(PlayerScreens.keyActionType(keyEvent), 2);
                Function0 function0 = this.onMatch;
                // Both the action type and one of the two keys must match, and onMatch runs before
                // true is returned.
                if (zMatchesAction && (PlayerKeys.matches(ComposeHelpers.mapKeyCode(keyEvent.getKeyCode()), PlayerKeys.back)
                        || PlayerKeys.matches(ComposeHelpers.mapKeyCode(keyEvent.getKeyCode()), PlayerKeys.escape))) {
                    function0.invoke();
                    return true;
                }
                return false;
            }
            // Identical to case 0, so kind does not change behaviour.
            default: {
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).keyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "event");
                if (System.currentTimeMillis() - this.lastPressMs < 300) {
                    return Boolean.TRUE;
                }
                boolean zMatchesAction2 = ScreenComposables.matchesAction(PlayerScreens.keyActionType(keyEvent2), 2);
                Function0 function02 = this.onMatch;
                if (zMatchesAction2 && (PlayerKeys.matches(ComposeHelpers.mapKeyCode(keyEvent2.getKeyCode()), PlayerKeys.back)
                        || PlayerKeys.matches(ComposeHelpers.mapKeyCode(keyEvent2.getKeyCode()), PlayerKeys.escape))) {
                    function02.invoke();
                    return true;
                }
                return false;
            }
        }
    }
}
