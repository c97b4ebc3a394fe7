// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name (one link of the composer chain).
package J;

public class ComposerImpl extends q_2 {
    protected ComposerImpl(compose.host.ComposeHost host) {
        super(host);
    }
}
