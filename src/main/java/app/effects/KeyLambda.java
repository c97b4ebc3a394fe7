/*
 * Passes its key, its items and its kind unchanged to the superclass constructor and adds nothing
 * else.
 */
package app.effects;

import java.util.List;

/**
 * The item key of an indexed lazy list (index -> key(index, items[index])); kind 5 is the search
 * results grid's. The wrapper itself is the library's lazylist.IndexedKeyLambda.
 */
public final class KeyLambda extends lazylist.IndexedKeyLambda {
    public KeyLambda(Object key, List items, int kind) {
        super(key, items, kind);
    }
}
