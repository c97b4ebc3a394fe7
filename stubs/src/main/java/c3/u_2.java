// Stand-in for kotlin.collections.EmptyList under its minified name: holder of the real EmptyList object (d).
package c3;

public final class u_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
