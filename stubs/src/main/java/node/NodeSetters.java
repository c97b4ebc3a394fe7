// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a renamed name.
package node;

import compose.host.Nodes;

/**
 * Static aliases of compose.host.Nodes values, two spellings each, unlike the real companion's
 * instance properties.
 */
public final class NodeSetters {
    public static final Nodes.Factory constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory Constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SetMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter setResolvedLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter SetCompositionLocalMap = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositeHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter SetCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter setModifier = Nodes.SET_MODIFIER;
    public static final Nodes.Setter SetModifier = Nodes.SET_MODIFIER;

    private NodeSetters() {
    }
}
