// Stand-in for androidx.tv.foundation.lazy.grid.TvGridItemSpan (packed span) under a renamed name.
package lazygrid;

public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
