// Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static compose.host.Measure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.row(arrangement, alignment, composer, changed);
    }
}
