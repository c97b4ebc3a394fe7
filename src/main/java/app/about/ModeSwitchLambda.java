/*
 * Wraps one of two boolean-driven composables as a two-argument function: kind 0 redraws
 * ComposeHelpers.SwitchIndicator and any other kind PlayerOverlay.StatusBadge, both with the
 * captured enabled flag.
 */
package app.about;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

import player.PlayerOverlay;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;


public final class ModeSwitchLambda implements Function2 {
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Only 0 selects SwitchIndicator; every other value selects StatusBadge.
     */
    public final int kind;

    public ModeSwitchLambda(boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.SwitchIndicator(this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                PlayerOverlay.StatusBadge(this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
