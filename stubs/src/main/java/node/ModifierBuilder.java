// Stand-in for a Compose modifier factory (the column's modifier inside the badge row) under a renamed name: the chain is kept as it is.
package node;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static compose.host.Mod build(Object modifier) {
        return compose.host.Mod.of(modifier);
    }
}
