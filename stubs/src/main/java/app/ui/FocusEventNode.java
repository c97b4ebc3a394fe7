// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a renamed name (implemented by nodes).
package app.ui;

public interface FocusEventNode {
    void setFocusState(FocusState focusState);
}
