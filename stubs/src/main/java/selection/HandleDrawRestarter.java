// Stand-in for the restart lambdas of SelectionHandleIcon and TextFieldSelectionHandle under a renamed merged name.
package selection;

import kotlin.jvm.functions.Function2;

public class HandleDrawRestarter implements Function2 {
    private final Object[] args;
    private final int changed;
    private final boolean icon;

    public HandleDrawRestarter(ui.Modifier modifier, kotlin.jvm.functions.Function0 shouldDraw, boolean pointsLeft,
            int changed) {
        this.args = new Object[] {modifier, shouldDraw, pointsLeft};
        this.changed = changed;
        this.icon = true;
    }

    public HandleDrawRestarter(boolean isStartHandle, bidi.TextDirection direction, SelectionManager manager,
            int changed) {
        this.args = new Object[] {isStartHandle, direction, manager};
        this.changed = changed;
        this.icon = false;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = runtime.ComposerKt.updateChangedFlags(changed | 1);
        if (icon) {
            app.ui.compose.ComposeHelpers.HandleIcon((ui.Modifier) args[0], (kotlin.jvm.functions.Function0) args[1],
                    (Boolean) args[2], (runtime.Composer) composer, updated);
        } else {
            app.ui.compose.ComposeHelpers.DirectionalSwitch((Boolean) args[0], (bidi.TextDirection) args[1],
                    (SelectionManager) args[2], (runtime.Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
