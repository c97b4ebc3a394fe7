// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a renamed name.
package node;

import compose.host.Nodes;

public final class ComposeSetters {
    public static final NodeFactory constructor = Nodes.CONSTRUCTOR;
    public static final NodeFactory Constructor = Nodes.CONSTRUCTOR;
    public static final ComposeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final ComposeSetter SetMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final ComposeSetter setModifier = Nodes.SET_MODIFIER;
    public static final ComposeSetter SetModifier = Nodes.SET_MODIFIER;
    public static final ComposeSetter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final ComposeSetter SetCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final ComposeSetter setLocalMap = Nodes.SET_LOCALS;
    public static final ComposeSetter SetResolvedCompositionLocals = Nodes.SET_LOCALS;
    public static final ComposeSetter setCompositionLocalMap = Nodes.SET_LOCALS;
    public static final ComposeSetter setCompositionLocals = Nodes.SET_LOCALS;
    public static final ComposeSetter SetCompositionLocals = Nodes.SET_LOCALS;

    private ComposeSetters() {
    }
}
