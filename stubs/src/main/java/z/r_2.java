// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a columnMeasurePolicy.
package z;

public final class r_2 {
    private r_2() {
    }

    public static compose.host.Measure a(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.column(arrangement, alignment, composer, changed);
    }
}
