/*
 * Captures every argument of ComposeHelpers.CatalogCard (enabled flag, seek position, title,
 * subtitle, primary and secondary callbacks) so the card can be redrawn later through a plain
 * two-argument call.
 */
package app.about;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PlaybackOptionsContent implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final long seekPosition;
    public final String subtitle;
    public final String title;

    public PlaybackOptionsContent(boolean enabled, long seekPosition, String title, String subtitle, Function0 onPrimaryAction, Function0 onSecondaryAction, int changedFlags) {
        this.enabled = enabled;
        this.seekPosition = seekPosition;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        // Stored as given; invoke sets bit 0 on a copy and leaves this field unchanged.
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ComposeHelpers.CatalogCard(this.enabled, this.seekPosition, this.title, this.subtitle, this.onPrimaryAction, this.onSecondaryAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
