// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name (one link of the composer chain).
package J;

public class q_2 extends androidx.compose.runtime.ComposerImpl {
    protected q_2(compose.host.ComposeHost host) {
        super(host);
    }
}
