// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, the LocalFocusManager value: it acts on the current host's focus.
package androidx.compose.ui.focus;

import compose.host.ComposeHost;

public class FocusOwnerImpl implements FocusManager {
    /** The root focus target: ActiveParent while the host has a focused node. */
    public final app.ui.FocusTargetNode rootFocusNode = new app.ui.FocusTargetNode() {
        @Override
        public app.ui.FocusState getFocusState() {
            ComposeHost host = ComposeHost.current();
            return host != null && host.focused() != null ? app.ui.FocusState.ActiveParent : app.ui.FocusState.Inactive;
        }
    };
    public kotlin.jvm.functions.Function0 onClearFocusForOwner = () -> {
        clearFocus(true);
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public void clearFocus(boolean force) {
        // force is ignored; Compose clears focus that a node has captured only when force is true.
        ComposeHost host = ComposeHost.current();
        if (host != null) {
            host.clearFocus();
        }
    }

    /** Next, Down and Right go forward in tree order; Previous, Up and Left go back; Enter and Exit stay. */
    @Override
    public boolean moveFocus(int focusDirection) {
        ComposeHost host = ComposeHost.current();
        if (host == null) {
            return false;
        }
        // Compose picks directional targets by on-screen position, and sends Enter and Exit to a
        // child or the parent.
        switch (focusDirection) {
            case FocusDirection.Next:
            case FocusDirection.Down:
            case FocusDirection.Right:
                return host.moveFocus(true);
            case FocusDirection.Previous:
            case FocusDirection.Up:
            case FocusDirection.Left:
                return host.moveFocus(false);
            default:
                return false;
        }
    }
}
