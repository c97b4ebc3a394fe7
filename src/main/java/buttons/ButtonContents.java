/*
 * Holds the composable lambda for the speed test panel's first button; it is built once, when the
 * class loads, and shared by every use.
 */
package buttons;

/** Constant button contents of the speed test panel. */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** The first button's label: "Cerrar". */
    public static final R.a_2 primaryContent = new R.a_2(-1407254116, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        compose.host.Widgets.text(composer, "Cerrar", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
