/*
 * Stores the list, modifier and item lambda of one ScreenComposables.ListSection call and replays
 * it against the Composer given to invoke, returning Unit. Both switch branches make the same
 * call, so the selector chosen at construction does not change the output.
 */
package app.carousel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import kotlin.Unit;


import app.shared.ScreenComposables;

import java.util.List;

public final class ListSectionContent implements Function2 {
    public final int $switch_field;
    public final List $items;
    public final Modifier $modifier;
    public final Function1 $itemContent;
    public final int $$changed;

    /**
     * i2 is the branch selector and i is the changed mask, so the argument order differs from the
     * field order.
     */
    public ListSectionContent(List list, Modifier modifier, Function1 function1, int i, int i2) {
        this.$switch_field = i2;
        this.$items = list;
        this.$modifier = modifier;
        this.$itemContent = function1;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The mask gets its lowest bit set, so a stored 0 is passed to updateChangedFlags
                // as 1.
                ScreenComposables.ListSection(this.$items, this.$modifier, this.$itemContent, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComposables.ListSection(this.$items, this.$modifier, this.$itemContent, composer2, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
