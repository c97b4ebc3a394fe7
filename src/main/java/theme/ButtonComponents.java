/*
 * ButtonContent adds a "button" container through the compose host, taking the host's current
 * scope at call time and handing the kept style on as the content.
 */
package theme;

import composition.ButtonStyle;

/** Button content drawn from a kept style (a composable lambda with the button's label). */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** The style's content inside a button node. */
    public static final void ButtonContent(ButtonStyle style, runtime.Composer composer, int changed) {
        compose.host.Widgets.container(composer, "button", null, compose.host.Scope.get(), style);
    }
}
