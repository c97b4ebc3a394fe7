// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under a minified merged name (u).
package P3;

public final class q_2 {
    private q_2() {
    }

    public static int u(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
