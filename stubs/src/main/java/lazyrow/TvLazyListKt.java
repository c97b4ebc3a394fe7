// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListScope.item$default under a renamed name.
package lazyrow;

public final class TvLazyListKt {
    private TvLazyListKt() {
    }

    /** item$default(scope, key, content, mask): contentType left at null. */
    public static void item(Object scope, Object key, Object content, int mask) {
        ((compose.host.Lazy) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
