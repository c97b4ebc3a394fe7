// Stand-in for Kotlin's generated data-class hashCode step under an R8 holder name: mixHash(value, hash, m) = (hash + value.hashCode()) * m, as c_2.z.
package android.support.v4.media;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return c_2.z(value, hash, multiplier);
    }
}
