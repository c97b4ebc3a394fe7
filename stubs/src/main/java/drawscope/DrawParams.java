// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under a renamed name.
package drawscope;

public class DrawParams {
    /**
     * density and canvas start null here, whereas Compose's DrawParams starts with a default
     * density and an empty canvas.
     */
    public unit.Density density;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public graphics.Canvas canvas;
    public long size;
}
