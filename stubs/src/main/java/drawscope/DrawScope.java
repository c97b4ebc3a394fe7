// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: the drawing area's packed size.
package drawscope;

public interface DrawScope {
    long getSize();
}
