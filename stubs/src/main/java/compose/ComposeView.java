// Stand-in for androidx.compose.ui.platform.ComposeView: an android view carrying one composition of the plain renderer.
package compose;

import android.content.Context;
import android.widget.FrameLayout;

import compose.host.ComposeHost;

public class ComposeView extends FrameLayout implements ComposeHost.HostView {
    private final ComposeHost host;

    public ComposeView(Context context) {
        super(context);
        host = new ComposeHost(this);
    }

    /** The content: a composable Function2 of composer and changed flags. */
    public void setContent(Object content) {
        host.setContent(content);
    }

    /**
     * Empty here; Compose's ComposeView uses this context as the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @Override
    public ComposeHost host() {
        return host;
    }
}
