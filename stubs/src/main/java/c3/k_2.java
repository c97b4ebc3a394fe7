// Stand-in for kotlin.collections.ArraysKt (joinToString) under its minified name: alias of iterators.CollectionUtils.
package c3;

public final class k_2 extends iterators.CollectionUtils {
    private k_2() {
    }

    public static String J0(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return joinToString(array, transform);
    }}
