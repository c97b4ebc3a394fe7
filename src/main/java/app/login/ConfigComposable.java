/*
 * Calls LabeledTextField again with the label, change callback, placeholder, hint, enabled flag
 * and default mask captured at construction, so the same field can be composed again from a stored
 * Function2.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.player.screen.PlayerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigComposable implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final String placeholder;
    public final String hint;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ConfigComposable(String label, Function1 onValueChange, String placeholder, String hint, boolean enabled,
            int changed, int defaults) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.hint = hint;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit is set on the saved flags before updateChangedFlags adjusts them, while
        // defaults passes through unchanged.
        PlayerScreens.LabeledTextField(this.label, this.onValueChange, this.placeholder, this.hint, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
