// Stand-in for kotlin.collections.CollectionsKt (emptyList) under a minified name: alias of iterators.CollectionUtils.
package iterators;

public final class m_2 extends iterators.CollectionUtils {
    private m_2() {
    }

    public static java.util.List j0() {
        return emptyList();
    }}
