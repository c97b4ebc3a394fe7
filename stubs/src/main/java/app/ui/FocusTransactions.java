// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt / FocusTargetNode's change dispatch under a renamed name.
package app.ui;

import app.node.Node;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    /** The state of the event node's targets: the first focused one's, else Inactive. */
    public static FocusState fetchFocusState(FocusEventNode eventNode) {
        for (Node node = ((Node) eventNode).self.child; node != null; node = node.child) {
            if (node instanceof FocusTargetNode && ((FocusTargetNode) node).getFocusState() != FocusState.Inactive) {
                return ((FocusTargetNode) node).getFocusState();
            }
        }
        return FocusState.Inactive;
    }

    /** Tells the event nodes above the target its new state. */
    public static void notifyFocusChanged(FocusTargetNode target) {
        for (Node node = target.parent; node != null; node = node.parent) {
            if (node instanceof FocusEventNode) {
                ((FocusEventNode) node).setFocusState(fetchFocusState((FocusEventNode) node));
            }
        }
    }
}
