// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a renamed name.
package nodes;

import compose.host.Nodes;

/**
 * Static aliases of compose.host.Nodes values, unlike the real companion's instance properties.
 */
public final class NodeSetters {
    public static final Nodes.Factory CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SET_LOCAL_MAP = Nodes.SET_LOCALS;
    public static final Nodes.Setter SET_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter SET_MODIFIER = Nodes.SET_MODIFIER;

    private NodeSetters() {
    }
}
