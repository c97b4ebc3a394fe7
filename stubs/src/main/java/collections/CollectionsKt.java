// Stand-in for kotlin.collections.CollectionsKt under a renamed name: alias of iterators.CollectionUtils.
package collections;

public final class CollectionsKt extends iterators.CollectionUtils {
    private CollectionsKt() {
    }
}
