/*
 * Packs every argument of one PlayerScreens.playerScreen call into an object, so the screen can be
 * invoked again later as a two-argument function. The first argument is cast to the composer type,
 * and the second must be an Integer. The stored fields are passed through unchanged.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.player.screen.PlayerScreens;

import java.util.List;

public final class ContentRecomposeAction implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final List items;
    public final int padding;
    public final int spacing;
    public final String tag;
    public final boolean enabled;
    public final PlayerViewModel controller;
    /**
     * Original flags of the call. They are never passed through as stored: invoke always ORs in
     * the low bit first.
     */
    public final int flags;

    public ContentRecomposeAction(String title, String subtitle, Function0 onClick, List items, int padding, int spacing, String tag, boolean enabled, PlayerViewModel controller, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.items = items;
        this.padding = padding;
        this.spacing = spacing;
        this.tag = tag;
        this.enabled = enabled;
        this.controller = controller;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.m_2 composer = (J.m_2) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit before J.d_2.X converts the value. For example, stored flags 6 become
        // 7, and flags 7 stay 7.
        int raw2 = J.d_2.X(this.flags | 1);
        PlayerScreens.playerScreen(this.title, this.subtitle, this.onClick, this.items, this.padding, this.spacing, this.tag, this.enabled, this.controller, composer, raw2);
        return kotlin.Unit.INSTANCE;
    }
}
