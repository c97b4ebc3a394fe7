/*
 * Stores CheckStatusRow's message, error flag and onShown callback, and calls it again with them
 * when the row is redrawn on its own.
 */
package shared;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.compose.ComposeHelpers;

/**
 * Restart lambda for CheckStatusRow (kind 3).
 */
public final class StatusRowRestarter implements Function2 {
    public final String message;
    public final boolean isError;
    public final Function0 onShown;
    public final int changed;
    public final int kind;

    public StatusRowRestarter(String message, boolean isError, Function0 onShown, int changed, int kind) {
        this.message = message;
        this.isError = isError;
        this.onShown = onShown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Uses the given composer but the first call's changed flags, with the low bit set,
        // through updateChangedFlags; the flags argument is not read.
        ComposeHelpers.CheckStatusRow(this.message, this.isError, this.onShown, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
