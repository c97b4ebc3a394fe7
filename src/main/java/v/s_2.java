/*
 * invoke ignores its index and returns null on every call, whatever items holds and even for an
 * index outside it.
 */
package v;

/** Merged lambdas. Kind 14: items(list)'s content type at an index, the default (null: one type for every entry). */
public final class s_2 implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final java.util.List items;

    public s_2(int classId, java.util.List items) {
        this.$r8$classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
