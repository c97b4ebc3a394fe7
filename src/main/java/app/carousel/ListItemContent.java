/*
 * Stores the arguments of one TextAlignHelper.ListItem call and replays that call against the
 * Composer passed to invoke, returning Unit. A selector fixed at construction picks a switch
 * branch, but branch 0 and the default branch make the same call, so every selector value gives
 * the same result.
 */
package app.carousel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerKt;

import app.epg.ui.TextAlignHelper;

import ui.Modifier;

import kotlin.Unit;


import lambdas.ButtonStyle;

import java.util.List;

public final class ListItemContent implements Function2 {
    public final int $switch_field;
    public final String $title;
    public final List $items;
    public final Modifier $modifier;
    public final boolean $selected;
    public final Function0 $onClick;
    public final ButtonStyle $trailing;
    public final int $$changed;
    public final int $$default;

    /**
     * The last int is the branch selector, not a mask: i becomes $$changed and i2 becomes
     * $$default.
     */
    public ListItemContent(String str, List list, Modifier modifier, boolean z, Function0 function0, ButtonStyle buttonStyle, int i, int i2, int i3) {
        this.$switch_field = i3;
        this.$title = str;
        this.$items = list;
        this.$modifier = modifier;
        this.$selected = z;
        this.$onClick = function0;
        this.$trailing = buttonStyle;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only $$changed is altered, by setting its lowest bit before updateChangedFlags,
                // so a stored 2 goes in as 3; $$default passes through as stored.
                TextAlignHelper.ListItem(this.$title, this.$items, this.$modifier, this.$selected, this.$onClick, this.$trailing, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TextAlignHelper.ListItem(this.$title, this.$items, this.$modifier, this.$selected, this.$onClick, this.$trailing, composer2, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
