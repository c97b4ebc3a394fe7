// Stand-in for kotlin.collections.CollectionsKt under its own name in this package: alias of iterators.CollectionUtils.
package iterators;

public final class CollectionsKt extends iterators.CollectionUtils {
    private CollectionsKt() {
    }
}
