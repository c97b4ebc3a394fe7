// Stand-in for R8-outlined Kotlin helpers under a renamed name: the data-class hashCode step (h + s.hashCode()) * 31 and a StringBuilder append chain.
package helpers;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(int h, int multiplier, Object value) {
        return (h + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** sb.append(i).append(a).append(b).append(c), as an outlined string template step. */
    public static void appendAll(StringBuilder sb, int i, String a, String b, String c) {
        sb.append(i);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }
}
