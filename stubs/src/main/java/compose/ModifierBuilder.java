// Stand-in for the RowScope weight(1f) modifier outlined under a renamed name.
package compose;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static compose.host.Mod modifierFor(Object modifier) {
        return node.ModifierBuilder.build(modifier);
    }
}
