// Stand-in for an R8-merged holder: S is KeyEvent.type (KeyEventType of the android event), x reads a State<Boolean>.
package m0;

public final class c_2 {
    private c_2() {
    }

    public static int S(android.view.KeyEvent nativeKeyEvent) {
        return androidx.compose.ui.input.key.KeyEventType.of(nativeKeyEvent);
    }

    public static boolean x(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Icons.Filled.Person. */
    public static compose.host.Vector O() {
        return compose.host.IconSet.get("Person");
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static compose.host.Vector N() {
        return compose.host.IconSet.get("FavoriteBorder");
    }
}
