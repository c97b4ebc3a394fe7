// Stand-in for androidx.compose.foundation.layout.BoxKt (and ColumnKt.columnMeasurePolicy) under a renamed name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.host.Measure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.host.Measure.box(alignment, propagateMinConstraints);
    }

    public static compose.host.Measure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.host.Measure.box(alignment, propagateMinConstraints);
    }

    public static compose.host.Measure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.column(arrangement, alignment, composer, changed);
    }
}
