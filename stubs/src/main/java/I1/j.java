// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridScope under its minified name: b0 = items(count, key, span, contentType, itemContent) (the one scope object is compose.host.Lazy).
package I1;

public interface j {
    void b0(int count, Object key, Object span, Object contentType, Object itemContent);
}
