// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed/minified name (the one value is compose.host.Align).
package modifiers;

public interface VerticalAlignment {
}
