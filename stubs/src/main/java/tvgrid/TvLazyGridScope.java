// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridScope under a renamed name (the one scope class is compose.host.Lazy).
package tvgrid;

public interface TvLazyGridScope {
    void item(Object key, Object span, Object contentType, Object content);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
