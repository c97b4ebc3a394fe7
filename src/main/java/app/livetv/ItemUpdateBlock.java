/*
 * Re-invokes MundialNavigationKt.NavItem with the item, flag and click captured when the block was
 * built. Every kind, 5 or not, takes that path and casts item to NavItem.
 */
package app.livetv;

import app.navigation.MundialNavigationKt;
import app.navigation.NavItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of a composable with an item, a flag and a click. Kind 5 is a sidebar entry.
 */
public final class ItemUpdateBlock implements Function2 {
    public final Object item;
    public final boolean flag;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ItemUpdateBlock(Object item, boolean flag, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
            default:
                // The changed bits passed on are the captured ones with bit 1 set, run through
                // updateChangedFlags. For example, captured 6 becomes 7 before the update. The
                // changedArg given to invoke is not read.
                MundialNavigationKt.NavItem((NavItem) this.item, this.flag, this.onClick, (Composer) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
