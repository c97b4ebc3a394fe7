// Stand-in for kotlin.collections.CollectionsKt (listOf) under its minified name: alias of iterators.CollectionUtils.
package c3;

public final class m_2 extends iterators.CollectionUtils {
    private m_2() {
    }

    public static java.util.List f0(Object[] elements) {
        return listOf(elements);
    }}
