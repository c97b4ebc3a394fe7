// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
