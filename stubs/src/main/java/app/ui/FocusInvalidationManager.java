// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a renamed name: the pending focus node sets.
package app.ui;

import app.collections.ScatterSet;
import kotlin.jvm.functions.Function0;

public final class FocusInvalidationManager {
    public final ScatterSet focusPropertiesNodes = new ScatterSet();
    public final ScatterSet focusEventNodes = new ScatterSet();
    public final ScatterSet focusTargetNodes = new ScatterSet();
    public final ScatterSet focusedTargets = new ScatterSet();
    public final Function0 callback;

    public FocusInvalidationManager(Function0 callback) {
        this.callback = callback;
    }
}
