/*
 * Stores SettingsSection's arguments and calls it again with them, so the section can be redrawn
 * without its caller.
 */
package shared;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.compose.ComposeHelpers;

/**
 * Restart lambda for SettingsSection (kind 6).
 */
public final class SectionRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final vector.ImageVectorHolder icon;
    public final lambda.ComposableLambda content;

    public SectionRestarter(int changed, int kind, String title, vector.ImageVectorHolder icon,
            lambda.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer passed in replaces the one from the first call. The flags argument is
        // ignored; instead the changed flags recorded at the first call are reused with their low
        // bit set and passed through updateChangedFlags.
        ComposeHelpers.SettingsSection(this.title, this.icon, this.content, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
