// Stand-in for the key wrapper LazyListScope.items(items, key) makes (index -> key(items[index])), or itemsIndexed's (index -> key(index, items[index])) under a renamed name; kind is the merged-lambda case (15, 4: both this wrapper).
package lazylist;

public class IndexedKeyLambda implements kotlin.jvm.functions.Function1 {
    public final Object key;
    public final java.util.List items;
    public final int kind;

    public IndexedKeyLambda(Object key, java.util.List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) key).invoke(i, items.get(i));
        }
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(i));
    }
}
