// Stand-in for androidx.compose.runtime.ComposerImpl under its real name (one link of the composer chain).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(compose.host.ComposeHost host) {
        super(host);
    }
}
