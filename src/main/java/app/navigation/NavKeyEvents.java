/*
 * Holds one shared key handler instance, so every navigation item passes the same object.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

/** The navigation items' shared preview key handler, made once: it never takes a key. */
public final class NavKeyEvents {
    public static final Function1 keyHandler = KeyEventHandler.INSTANCE;

    private NavKeyEvents() {
    }
}
