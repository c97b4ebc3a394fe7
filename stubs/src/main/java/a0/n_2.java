// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name.
package a0;

public class n_2 extends androidx.compose.ui.focus.FocusRequester {
}
