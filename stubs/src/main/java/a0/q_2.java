// Stand-in for androidx.compose.ui.focus.FocusState under its minified name.
package a0;

public interface q_2 extends androidx.compose.ui.focus.FocusState {
}
