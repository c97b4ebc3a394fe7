// Stand-in for Kotlin's generated data-class hashCode step under another R8 holder name: addHash(value, hash, m) = (hash + value.hashCode()) * m, as c_2.z.
package android.support.v4.media;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return c_2.z(value, hash, multiplier);
    }
}
