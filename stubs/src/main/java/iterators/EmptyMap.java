// Stand-in for kotlin.collections.EmptyMap (private in the library) under a renamed name: holder of the real empty map.
package iterators;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
