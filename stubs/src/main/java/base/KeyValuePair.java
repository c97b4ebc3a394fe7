// Stand-in for kotlin.Pair under a renamed name, for pairs made and read in place (first/second read as fields);
// kotlin.Pair is final, so a pair handed to the library is written as kotlin.Pair in the project line.
package base;

/**
 * Has no equals or hashCode, so pairs compare by identity, unlike kotlin.Pair, which compares both
 * values.
 */
public final class KeyValuePair<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public KeyValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
