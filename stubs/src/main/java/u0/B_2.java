// Stand-in for a minified Compose comparator holder: O orders by natural order (Comparable), nulls first.
package u0;

public final class B_2 {
    private B_2() {
    }

    public static final java.util.Comparator O = java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder());
}
