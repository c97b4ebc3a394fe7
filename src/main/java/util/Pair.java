package util;

import android.os.Parcelable;

import java.util.Objects;

/**
 * Simple immutable pair of two values.
 */
public final class Pair {

    /** First component of the pair. */
    public final Object first;

    /** Second component of the pair. */
    public final Parcelable second;

    /**
     * Create a new pair.
     *
     * @param first  first value
     * @param second second value
     */
    public Pair(final Object first, final Parcelable second) {
        this.first = first;
        this.second = second;
    } /* Pair */

    /** {@inheritDoc} */
    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof Pair)) {
            return false;
        } /* if */
        final Pair that = (Pair)other;
        // Equality needs another Pair with both components equal; Objects.equals makes two null
        // components count as equal.
        return Objects.equals(that.first, first) && Objects.equals(that.second, second);
    } /* equals */

    /** {@inheritDoc} */
    @Override
    public final int hashCode() {
        // A null component adds 0, so pairs that equals treats as equal, nulls included, always
        // hash alike.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    } /* hashCode */

    /** {@inheritDoc} */
    @Override
    public final String toString() {
        return "Pair{" + first + ' ' + second + "}";
    } /* toString */

} /* Pair */
