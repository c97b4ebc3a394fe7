// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name: alias of iterators.CollectionUtils.
package c3;

public final class n_2 extends iterators.CollectionUtils {
    private n_2() {
    }

    public static int k0(Iterable i, int defaultSize) {
        return sizeOrDefault(i, defaultSize);
    }}
