// Stand-in for androidx.tv.foundation.lazy.grid.TvGridCells.Adaptive(minSize) under a renamed name.
package lazygrid;

public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
