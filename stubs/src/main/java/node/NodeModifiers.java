// Stand-in for the RowScope weight(1f) modifier outlined under a renamed name.
package node;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static compose.host.Mod rowItem(Object modifier) {
        return ModifierBuilder.build(modifier);
    }
}
