// Stand-in for a small Material indicator composable (modifier, composer, changed) under a renamed name: one leaf node, nothing drawn.
package indicators;

public final class SubtitleRenderer {
    private SubtitleRenderer() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        compose.host.Nodes.leaf(composer, "indicator", null, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier);
    }
}
