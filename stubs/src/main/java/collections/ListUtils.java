// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name: alias of iterators.CollectionUtils.
package collections;

public final class ListUtils extends iterators.CollectionUtils {
    private ListUtils() {
    }

    public static java.util.List listOfArray(Object[] elements) {
        return listOf(elements);
    }
}
