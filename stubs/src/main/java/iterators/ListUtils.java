// Stand-in for kotlin.collections.CollectionsKt under a renamed name: alias of iterators.CollectionUtils.
package iterators;

public final class ListUtils extends iterators.CollectionUtils {
    private ListUtils() {
    }
}
