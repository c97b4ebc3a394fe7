// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name (in the chain below service.AppService): cleanup is requestFocus.
package app.ui;

public class AppService extends service.AppService {
    public void cleanup() {
        requestFocus();
    }
}
