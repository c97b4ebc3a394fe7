package app.navigation;

/** The navigation items' shared preview key handler, made once: it never takes a key. */
public final class NavKeyEvents {
    public static final functions.Function1 keyHandler = KeyEventHandler.INSTANCE;

    private NavKeyEvents() {
    }
}
