// Stand-in for androidx.compose.foundation.lazy.LazyListScope (TvLazyListScope) under a renamed/minified name (the one scope class is compose.host.Lazy).
package K1;

public interface s_2 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** The minified items(count, key, contentType, itemContent). */
    void b0(int count, Object key, Object contentType, Object itemContent);
}
