// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a renamed name: a focusable node and its state.
package app.ui;

public class FocusTargetNode extends app.node.Node {
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    /** A target that left the tree can hold no focus. */
    public void refreshFocusState() {
        if (!isAttached) {
            focusState = FocusState.Inactive;
        }
    }
}
