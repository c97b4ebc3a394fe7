// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name (the one to create): b is requestFocus.
package a0;

public class n_2 extends service.AppService {
    public void b() {
        requestFocus();
    }
}
