// Stand-in for kotlin.collections.CollectionsKt under a renamed name: alias of iterators.CollectionUtils.
package collections;

public final class MapsKt extends iterators.CollectionUtils {
    private MapsKt() {
    }
}
