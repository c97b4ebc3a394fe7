/*
 * Wraps one of two composables as a two-argument function that redraws it with captured arguments:
 * kind 0 draws ComposeHelpers.SelectableCard and any other kind draws ScreenComposables.ActionRow,
 * both with the stored enabled flag and onAction callback.
 */
package app.about;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

import app.shared.ScreenComposables;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionSwitchLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onAction;
    public final int changedFlags;
    /**
     * Chooses the branch in invoke; only 0 is special-cased, so every other value falls to
     * ActionRow.
     */
    public final int kind;

    public ActionSwitchLambda(boolean enabled, Function0 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.SelectableCard(this.enabled, this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreenComposables.ActionRow(this.enabled, this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
