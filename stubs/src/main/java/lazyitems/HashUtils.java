// Stand-in for the LazyListScope/TvLazyGridScope item$default helpers under a renamed name.
package lazyitems;

public final class HashUtils {
    private HashUtils() {
    }

    /** TvLazyGridScope.item(span = ..., content): a header item with its span. */
    public static void addHeaderItem(Object gridScope, Object span, Object content) {
        ((compose.host.Lazy) gridScope).item(null, span, null, content);
    }

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void addItemWithDefaults(Object scope, Object key, Object content, int mask) {
        ((compose.host.Lazy) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
