// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus asks the host to focus the node whose modifier holds it.
package androidx.compose.ui.focus;

import compose.host.ComposeHost;

public class FocusRequester implements ComposeHost.FocusRequesterTarget {
    public void requestFocus() {
        ComposeHost host = ComposeHost.current();
        if (host != null) {
            host.requestFocus(this);
        }
    }
}
