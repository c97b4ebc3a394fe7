// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (size kept, drawing is a no-op).
package drawing;

public interface DrawScope {
    long getSize();

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect-less alpha, colorFilter, defaults mask). */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask) {
    }
}
