/*
 * invoke casts the boxed index to Number, narrows it to int, takes that entry from items and
 * returns whatever key gives for it; a non-Number index fails the cast and one outside the list
 * throws from List.get.
 */
package u;

/** Merged lambdas. Kind 20: items(list, key) for a lazy grid: the key of the entry at an index. */
public final class s0_2 implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public s0_2(kotlin.jvm.functions.Function1 key, java.util.List items, int classId) {
        this.$r8$classId = classId;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
