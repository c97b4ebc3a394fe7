// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under its minified name: b constructor, f measure policy, e locals, g key hash, d modifier.
package u0;

import compose.host.Nodes;

public final class g_2 {
    public static final f_2 b = Nodes.CONSTRUCTOR;
    public static final e_2 f = Nodes.SET_MEASURE_POLICY;
    public static final e_2 e = Nodes.SET_LOCALS;
    public static final e_2 g = Nodes.SET_KEY_HASH;
    public static final e_2 d = Nodes.SET_MODIFIER;

    private g_2() {
    }
}
