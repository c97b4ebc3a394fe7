// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a renamed name.
package u0;

import compose.host.Nodes;

public final class ComposeSetters {
    public static final Nodes.Factory constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter setCompositionLocalMap = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter setModifier = Nodes.SET_MODIFIER;

    private ComposeSetters() {
    }
}
