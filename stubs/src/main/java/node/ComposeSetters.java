// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a renamed name (every spelling the code uses; b/f/e/g/d as in u0.g_2).
package node;

import compose.host.Nodes;

/**
 * Static fields here hold compose.host.Nodes values, with several spellings sharing each one,
 * while the real companion has a single property on its instance for each constructor or setter.
 */
public final class ComposeSetters {
    public static final Nodes.Factory constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory Constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory constants = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory b = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SetMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter layoutSetter = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter f = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter setModifier = Nodes.SET_MODIFIER;
    public static final Nodes.Setter SetModifier = Nodes.SET_MODIFIER;
    public static final Nodes.Setter SET_MODIFIER = Nodes.SET_MODIFIER;
    public static final Nodes.Setter modifierSetter = Nodes.SET_MODIFIER;
    public static final Nodes.Setter d = Nodes.SET_MODIFIER;
    public static final Nodes.Setter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter SetCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter SET_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter compositeKeyHashSetter = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter keyedSetter = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter g = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter setLocalMap = Nodes.SET_LOCALS;
    public static final Nodes.Setter SetResolvedCompositionLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositionLocalMap = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositionLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter SetCompositionLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter SET_LOCALS = Nodes.SET_LOCALS;
    public static final Nodes.Setter densitySetter = Nodes.SET_LOCALS;
    public static final Nodes.Setter e = Nodes.SET_LOCALS;

    static final ComposeSetters INSTANCE = new ComposeSetters();

    private ComposeSetters() {
    }
}
