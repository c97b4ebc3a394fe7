// Stand-in for an R8 outline of Kotlin's generated data-class hashCode step: k(h, m, s) = (h + hash of s) * m (null hashes to 0).
package D;

public final class Q_2 {
    private Q_2() {
    }

    public static int k(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Kotlin's string-template outline: a + b. */
    public static String v(String a, String b) {
        return a + b;
    }

    /** Kotlin's string-template outline: append an int, then a suffix. */
    public static String r(StringBuilder sb, int value, String suffix) {
        return HashUtils.appendInt(sb, value, suffix);
    }

    /** Kotlin's string-template outline: prefix, a, separator, b. */
    public static String n(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** Kotlin's string-template outline: prefix, an int, suffix. */
    public static String o(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
