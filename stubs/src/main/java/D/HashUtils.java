// Stand-in for an R8-merged outline holder: Kotlin's string-template outline (append int, then a suffix) and the icon builders' path start (new PathBuilder, moveTo); the data-class hash step (mixHash, calls util.HashUtils); LazyListScope.item$default and the row key template ("cat_" + name).
package D;

public final class HashUtils {
    private HashUtils() {
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static J.PathBuilder startPath(float x, float y) {
        J.PathBuilder path = new J.Y0_2(2);
        path.moveTo(x, y);
        return path;
    }

    public static int mixHash(int hash, int factor, String value) {
        return util.HashUtils.addHash(hash, factor, value);
    }

    /** The outlined end of nested node groups: end(a), end(b), end(c). */
    public static void endNodeGroup(Object composer, boolean a, boolean b, boolean c) {
        compose.host.Layout.end3(composer, a, b, c);
    }

    /** LazyListScope.item$default(scope, key, content, mask): bit 1 of mask leaves the key out. */
    public static void item$default(Object scope, Object key, Object content, int mask) {
        ((compose.host.Lazy) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /** The string template prefix + value of a row key. */
    public static String hashKey(String prefix, String value) {
        return prefix + value;
    }
}
