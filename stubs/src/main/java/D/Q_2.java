// Stand-in for an R8 outline of Kotlin's generated data-class hashCode step: k(h, m, s) = (h + hash of s) * m (null hashes to 0).
package D;

public final class Q_2 {
    private Q_2() {
    }

    public static int k(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
