// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: b rowMeasurePolicy.
package z;

public final class T_2 {
    private T_2() {
    }

    public static compose.host.Measure b(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.row(arrangement, alignment, composer, changed);
    }
}
