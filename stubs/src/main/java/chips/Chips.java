// Stand-in for an R8-merged holder under a renamed name: Modifier.clip (androidx.compose.ui.draw.ClipKt) and the home banner's genre chip (a small text chip).
package chips;

public final class Chips {
    private Chips() {
    }

    public static compose.host.Mod clip(Object modifier, Object shape) {
        return compose.host.Layout.clip(modifier, shape);
    }

    public static void GenreChip(String genre, Object composer, int changed) {
        compose.host.Nodes.leaf(composer, "chip", genre, null);
    }
}
