// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a renamed name (a density with its draw context).
package cache;

public class CacheDrawScope implements unit.Density {
    public final drawscope.DrawContext drawContext = new drawscope.DrawContext();

    @Override
    public float getDensity() {
        // Density and font scale are fixed at 1 here; Compose's CacheDrawScope reports the node's
        // own density.
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
