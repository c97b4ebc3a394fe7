// Stand-in for kotlin.collections.CollectionsKt under a minified name: alias of c3.l_2.
package iterators;

public final class l_2 extends c3.l_2 {
    private l_2() {
    }
}
