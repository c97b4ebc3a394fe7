// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name.
package layout;

public final class Columns {
    private Columns() {
    }

    public static compose.host.Measure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.column(arrangement, alignment, composer, changed);
    }
}
