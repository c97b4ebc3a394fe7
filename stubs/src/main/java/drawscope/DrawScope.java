// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a second renamed name: the same interface as drawing.DrawScope.
package drawscope;

public interface DrawScope extends drawing.DrawScope {
}
