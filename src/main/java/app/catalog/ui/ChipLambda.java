/*
 * Holds the arguments for one UiHelpers.ChipButton call and replays them when invoked with a
 * Composer, returning Unit.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.epg.ui.UiHelpers;
import J.Composer;
import kotlin.Unit;

public final class ChipLambda implements Function2 {
    /**
     * Flags given at construction; invoke sets their lowest bit before handing them to J.d_2.X, so
     * a stored 0 becomes 1 and 6 becomes 7.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $selected;
    public final int $trailingIcon;
    public final Function0 $onClick;
    public final i0.f_2 $modifier;
    public final String $text;

    public ChipLambda(String text, int trailingIcon, boolean selected, Function0 onClick, i0.f_2 modifier, int changed, int defaults) {
        this.$text = text;
        this.$trailingIcon = trailingIcon;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        String text = this.$text;
        int trailingIcon = this.$trailingIcon;
        boolean selected = this.$selected;
        Function0 onClick = this.$onClick;
        i0.f_2 modifier = this.$modifier;
        UiHelpers.ChipButton(text, trailingIcon, selected, onClick, modifier, (Composer) composer, J.d_2.X(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
