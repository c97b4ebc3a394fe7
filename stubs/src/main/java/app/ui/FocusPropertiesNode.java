// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under a renamed name (implemented by nodes).
package app.ui;

public interface FocusPropertiesNode {
}
