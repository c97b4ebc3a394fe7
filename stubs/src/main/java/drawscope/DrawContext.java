// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name (kept size and direction).
package drawscope;

public class DrawContext {
    public long size;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public long size() {
        return size;
    }
}
