// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed name (draw calls are no-ops).
package drawscope;

public class CanvasDrawScope implements drawing.CanvasScope {
    public final DrawParams drawParams = new DrawParams();
    /**
     * Unlike Compose, where drawContext.size reads and writes drawParams.size, these are two
     * separate fields, and setting one never changes the other.
     */
    public final DrawContext drawContext = new DrawContext();

    @Override
    public long getSize() {
        return drawContext.size;
    }
}
