// Stand-in for androidx.compose.foundation.layout.BoxKt (and ColumnKt.columnMeasurePolicy, a) under a renamed name.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * The changed flags are ignored here, while Compose's Box uses them to decide whether to skip.
     */
    public static void box(Object modifier, Object composer, int changed) {
        compose.host.Layout.leaf(composer, "box", modifier);
    }

    public static compose.host.Measure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.column(arrangement, alignment, composer, changed);
    }

    public static compose.host.Measure a(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.host.Measure.column(arrangement, alignment, composer, changed);
    }
}
