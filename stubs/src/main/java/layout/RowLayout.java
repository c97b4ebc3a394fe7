// Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static compose.host.Measure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.row(arrangement, alignment, composer, changed);
    }

    public static compose.host.Measure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.row(arrangement, alignment, composer, changed);
    }
}
