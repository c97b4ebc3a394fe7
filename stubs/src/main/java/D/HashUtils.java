// Stand-in for the minified data-class hash helper (D.HashUtils.mixHash) under its minified name: calls util.HashUtils.
package D;

public class HashUtils {
    public static int mixHash(int hash, int factor, String value) {
        return util.HashUtils.addHash(hash, factor, value);
    }
}
