// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under its minified name: alias of lazygrid.AdaptiveCells.
package I1;

public final class F_2 extends lazygrid.AdaptiveCells {
    public F_2(float minSize) {
        super(minSize);
    }
}
