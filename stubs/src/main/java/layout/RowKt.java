// Stand-in for androidx.compose.foundation.layout.RowKt under a renamed package.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static compose.host.Measure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.row(arrangement, alignment, composer, changed);
    }
}
