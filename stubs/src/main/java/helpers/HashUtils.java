// Stand-in for the Kotlin data-class hashCode step (h + s.hashCode()) * 31 under a renamed name.
package helpers;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(int h, int multiplier, Object value) {
        return (h + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
