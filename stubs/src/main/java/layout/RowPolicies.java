// Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static compose.host.Measure create(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.row(arrangement, alignment, composer, changed);
    }

    public static compose.host.Measure rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.row(arrangement, alignment, composer, changed);
    }
}
