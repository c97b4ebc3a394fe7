/*
 * Holds one o_2 value and a flags word and, when invoked with a Composer, calls one of five
 * composables with them. Kind 0 calls OverlayFrame, 1 ScreenFrame, 2 SubtitleLayer, 3
 * SubtitleFrame, and any other kind SharedFrame. Each call receives updateChangedFlags(flags | 1).
 */
package app.player;

import V.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.PlayerOverlay;
import app.player.screen.PlayerScreens;
import app.shared.SharedHelpersKt;
import subtitle.SubtitleRenderer;

public final class DispatchFunction implements Function2 {
    // Selects which composable invoke() restarts with the stored argument.
    public final int kind;
    public final o_2 owner;
    public final int flags;

    /**
     * Unlike the other fields, kind comes from the caller as the last argument, after the flags.
     */
    public DispatchFunction(o_2 owner, int signal, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = signal;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 is only null-checked by getClass above, and its value plays no part in choosing the
        // branch.
        switch (kind) {
            case 0: { int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1); PlayerOverlay.OverlayFrame(owner, composer, flags); return Unit.INSTANCE; }
            case 1: { int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1); PlayerScreens.ScreenFrame(owner, composer, flags); return Unit.INSTANCE; }
            case 2: { int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1); SubtitleRenderer.SubtitleLayer(owner, composer, flags); return Unit.INSTANCE; }
            case 3: { int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1); SubtitleRenderer.SubtitleFrame(owner, composer, flags); return Unit.INSTANCE; }
            default: { int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1); SharedHelpersKt.SharedFrame(owner, composer, flags); return Unit.INSTANCE; }
        }
    }
}
