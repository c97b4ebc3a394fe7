/*
 * No-argument action bound to one navigation item: invoking it passes the item's destination to
 * the stored callback. All three kind branches do exactly the same thing, so kind never changes
 * the result.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NavItemAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final NavItem item;

    /**
     * Parameter order is callback, item, then kind.
     */
    public NavItemAction(Function1 function1, NavItem navItem, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.item = navItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item.screen);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item.screen);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item.screen);
                return Unit.INSTANCE;
        }
    }
}
