// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name (one link of the composer chain).
package compose;

public class ComposerImpl extends J.ComposerImpl {
    protected ComposerImpl(compose.host.ComposeHost host) {
        super(host);
    }
}
