/*
 * Builds the options for moving from login to the expired screen: invoke pops the "login" route
 * and gives that pop a NavActions(29) options block.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import app.livetv.NavActions;

/**
 * Navigation options lambda. Kind 4 (login to the expired screen): the login screen is popped,
 * inclusively, so back from the expired screen does not return to it.
 */
public final class ChannelItem implements Function1 {
    public final int kind;

    public ChannelItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((v1.H_2) obj).a("login", new NavActions(29));
        return kotlin.Unit.INSTANCE;
    }
}
