// Stand-in for the key wrapper LazyListScope.items(items, key) makes (index -> key(items[index])) under a renamed name; kind is the merged-lambda case (15, 4: both this wrapper).
package lazylist;

public class IndexedKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;
    public final int kind;

    public IndexedKeyLambda(Object key, java.util.List items, int kind) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
