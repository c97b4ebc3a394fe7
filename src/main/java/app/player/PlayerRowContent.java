/*
 * Stores the arguments of SettingsIcons.Row and replays that call with whatever Composer invoke
 * receives, returning Unit.INSTANCE.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import compose.Composer;
import compose.RecomposeScopeImplKt;
import kotlin.Unit;
import app.ui.compose2.SettingsIcons;
import ui.Modifier;

public final class PlayerRowContent implements Function2 {
    /**
     * Selects a branch of the switch in invoke. Both branches make the same Row call with the same
     * arguments, so every value of variant gives the same result.
     */
    public final int variant;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String value;
    public final String label;
    public final Modifier modifier;
    public final int changed;

    /**
     * variant is the last constructor parameter even though its field is declared first, so
     * callers must pass it in that final position.
     */
    public PlayerRowContent(boolean enabled, String title, String subtitle, String value, String label, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                // The Composer comes from the first argument; the second argument is ignored.
                composer = (Composer) obj;
                // Bit 1 is OR'd into the stored flags before updateChangedFlags; for example, a
                // stored 4 is passed on as 5.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsIcons.Row(this.enabled, this.title, this.subtitle, this.value, this.label, this.modifier, composer, $changed);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsIcons.Row(this.enabled, this.title, this.subtitle, this.value, this.label, this.modifier, composer, $changed2);
                return Unit.INSTANCE;
        }
    }
}
