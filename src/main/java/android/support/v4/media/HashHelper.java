/*
 * Adds list.hashCode() to hash, then multiplies: list hash 3, hash 7 and factor 31 give 310.
 */
package android.support.v4.media;

import java.util.List;

/** One step of a generated hashCode over a list field: (hash + list.hashCode()) * factor. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineListHash(List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }
}
