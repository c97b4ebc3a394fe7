// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name: close is requestFocus.
package focus;

public class AppService extends FocusRequester {
    public void close() {
        requestFocus();
    }
}
