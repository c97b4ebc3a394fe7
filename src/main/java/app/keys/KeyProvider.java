/*
 * Serves as a lazy list's content-type function. invoke takes the index as a Number, reads the
 * list element at that index and returns null for every index inside the list.
 */
package app.keys;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The content type of a lazy list built from a list with no content type: reads items[index] and
 * gives null. Kind 6 is the home banner row's.
 */
public final class KeyProvider extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public KeyProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        // The result of the read is discarded. An index outside the list throws from List.get.
        this.items.get(((Number) p0).intValue());
        return null;
    }
}
