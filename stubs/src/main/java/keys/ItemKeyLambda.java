// Stand-in for the key wrapper LazyListScope.items(items, key) makes, under a renamed name (a lazylist.IndexedKeyLambda).
package keys;

public class ItemKeyLambda extends lazylist.IndexedKeyLambda {
    public ItemKeyLambda(Object key, java.util.List items, int kind) {
        super(key, items, kind);
    }
}
