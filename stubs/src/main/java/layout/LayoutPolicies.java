// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; the code passes a vertical alignment) under a renamed name.
package layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static compose.host.Measure columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.row(arrangement, alignment, composer, changed);
    }
}
