/*
 * Small static helpers that the generated value-class code calls in place of inline steps;
 * combineHash only forwards to addHash, so the two always agree, and endRestartGroup only forwards
 * its three flags to NodeGroups.endNodes.
 */
package util;

/**
 * Shared helpers the generated equals/hashCode code calls. addHash is one step of a data class
 * hashCode: (hash + value.hashCode()) * factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Example: hash 3, factor 31 and value "a" (hashCode 97) give (97 + 3) * 31 = 3100; overflow
     * wraps as int arithmetic does, and a null value throws.
     */
    public static int addHash(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** The tail of a generated toString: the last value and the closing text. */
    public static String finishToString(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same step as addHash, under the name PlayerUiState calls it. */
    public static int combineHash(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    /** String concatenation as generated code calls it. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The name of a tunnel state unboxed to its ordinal + 1 (0 is null). */
    public static String stateName(int state) {
        // Counting from 1 leaves 0 for null; any other number, negative or above 3, also gives the
        // text "null".
        switch (state) {
            case 1:
                return "DOWN";
            case 2:
                return "TOGGLE";
            case 3:
                return "UP";
            default:
                return "null";
        }
    }

    /** Closes the layout nodes a composable body opened, innermost first (each flag closes one node group). */
    public static void endRestartGroup(Object composer, boolean a, boolean b, boolean c) {
        groups.NodeGroups.endNodes(composer, a, b, c);
    }
}
