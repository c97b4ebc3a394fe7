// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as Canvas's receiver under a renamed name (size() = getSize()).
package drawing;

public interface CanvasScope extends drawscope.DrawScope {
    default long size() {
        return getSize();
    }
}
