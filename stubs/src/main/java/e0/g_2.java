// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name ($default constructor): its values are kept.
package e0;

public final class g_2 {
    public final float width;
    public final float miter;

    public g_2(int cap, int join, float width, float miter, int mask) {
        // Unlike Stroke, cap and join are not kept here, and mask bit 1 leaves width as passed
        // instead of giving the default of 0.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
    }
}
