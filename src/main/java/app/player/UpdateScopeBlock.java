/*
 * Captures the arguments of one HomeCard call and composes the card again with them when invoked
 * with a composer; the second argument of invoke is not used.
 */
package app.player;

import app.navigation.MundialNavigationKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of the sidebar's Mundial card: the card again with the same arguments.
 */
public final class UpdateScopeBlock implements Function2 {
    public final String label;
    public final boolean isFullMode;
    public final boolean isActive;
    public final Function0 onClick;
    public final int changed;

    public UpdateScopeBlock(String label, boolean isFullMode, boolean isActive, Function0 onClick, int changed) {
        this.label = label;
        this.isFullMode = isFullMode;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // HomeCard takes the flags first, then composer, label, onClick, isFullMode and isActive,
        // which is not the constructor's order; the flags get their lowest bit set before
        // updateChangedFlags.
        MundialNavigationKt.HomeCard(runtime.ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.label, this.onClick, this.isFullMode, this.isActive);
        return kotlin.Unit.INSTANCE;
    }
}
