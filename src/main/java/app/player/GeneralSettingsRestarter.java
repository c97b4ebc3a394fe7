/*
 * Holds every argument of one ComposeHelpers.GeneralSettings call, so the section can be composed
 * again exactly as before. Invoking it with a composer calls GeneralSettings again with the stored
 * values and callbacks. The flags argument that invoke receives is not used.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.compose.ComposeHelpers;

/**
 * Restart lambda for the general settings section.
 */
public final class GeneralSettingsRestarter implements Function2 {
    /**
     * Captured once at construction; different values need a new restarter.
     */
    public final boolean firstOption;
    public final int selectedIndex;
    public final boolean secondOption;
    public final Function1 onFirstChange;
    public final Function1 onIndexChange;
    public final Function1 onSecondChange;
    public final Function0 onAction;
    public final int changed;

    public GeneralSettingsRestarter(boolean firstOption, int selectedIndex, boolean secondOption,
            Function1 onFirstChange, Function1 onIndexChange, Function1 onSecondChange, Function0 onAction,
            int changed) {
        this.firstOption = firstOption;
        this.selectedIndex = selectedIndex;
        this.secondOption = secondOption;
        this.onFirstChange = onFirstChange;
        this.onIndexChange = onIndexChange;
        this.onSecondChange = onSecondChange;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed flags go in with their lowest bit set and pass through
        // ComposerKt.updateChangedFlags.
        ComposeHelpers.GeneralSettings(this.firstOption, this.selectedIndex, this.secondOption, this.onFirstChange,
                this.onIndexChange, this.onSecondChange, this.onAction, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
