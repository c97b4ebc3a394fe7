/*
 * Adds no behaviour of its own. The key, list and kind go straight to the IndexedKeyLambda
 * constructor.
 */
package app.items;

import java.util.List;

/**
 * The item key of a lazy list built from a list (index -> key(items[index])); kinds 21 and 22 are
 * the home banner and news rows. The wrapper itself is the library's lazylist.IndexedKeyLambda.
 */
public final class ItemsSpec extends lazylist.IndexedKeyLambda {
    public ItemsSpec(Object key, List items, int kind) {
        super(key, items, kind);
    }
}
