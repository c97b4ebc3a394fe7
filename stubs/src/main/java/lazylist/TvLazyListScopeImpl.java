// Stand-in for androidx.compose.foundation.lazy.LazyListScope (TvLazyListScope) under a renamed/minified name (the one scope class is compose.host.Lazy).
package lazylist;

public interface TvLazyListScopeImpl {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
