/*
 * Calls ScreenComposables.SelectableChip again with the label, selection flag, tint and click
 * handler it captured. The captured changed bits are OR-ed with 1 and passed through J.d_2.X. The
 * changed argument supplied at invocation is read and then ignored.
 */
package app.vod;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.compose2.ScreenComposables;

import kotlin.Unit;

public final class VodComposeLambda implements Function2 {
    public final String $label;
    public final Function0 $onClick;
    public final boolean $selected;
    public final long $tint;
    public final int $$changed;

    public VodComposeLambda(String label, boolean selected, long tint, Function0 onClick, int changed) {
        this.$label = label;
        this.$selected = selected;
        this.$tint = tint;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        J.m_2 composer = (J.m_2) composerObject;
        ((Integer) changedObject).intValue();
        ScreenComposables.SelectableChip(this.$label, this.$selected, this.$tint, this.$onClick, composer, J.d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
