// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name (the one created) (one link of the composer chain).
package runtime;

public final class UiComposerImpl extends compose.ComposerImpl {
    public UiComposerImpl(compose.host.ComposeHost host) {
        super(host);
    }
}
