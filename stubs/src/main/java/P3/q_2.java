// Stand-in for kotlin.comparisons.ComparisonsKt under its minified name (u = compareValues): calls the real library.
package P3;

public final class q_2 {
    private q_2() {
    }

    public static int u(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
