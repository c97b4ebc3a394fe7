// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridItemScope (and its full-line span) under a renamed name.
package lazygrid;

public interface TvLazyGridItemScope {
    long FULL_LINE = -1;
}
