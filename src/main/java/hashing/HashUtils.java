/*
 * Three forwarders into util.HashUtils: mixHash and combineHash are the same hash step under two
 * names, and appendIntAndEnd finishes a toString builder with a value and a closing text.
 */
package hashing;

/**
 * The generated equals/hashCode/toString helpers under a second name; util.HashUtils does the work.
 */
public final class HashUtils {
    public static int mixHash(int hash, int factor, String value) {
        return util.HashUtils.addHash(hash, factor, value);
    }

    public static String appendIntAndEnd(StringBuilder builder, int value, String end) {
        return util.HashUtils.finishToString(builder, value, end);
    }

    /** mixHash under the name the settings' QualityOption calls. */
    public static int combineHash(int hash, int factor, String value) {
        return mixHash(hash, factor, value);
    }
}
