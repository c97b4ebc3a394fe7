// Stand-in for kotlin.collections.MapsKt (mapCapacity) under a minified name: alias of iterators.CollectionUtils.
package iterators;

public final class A_2 extends iterators.CollectionUtils {
    private A_2() {
    }

    public static int V(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static java.util.Map X(kotlin.Pair... pairs) {
        return mapOf(pairs);
    }
}
