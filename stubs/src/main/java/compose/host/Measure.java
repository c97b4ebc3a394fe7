// Part of the Compose stand-in: one MeasurePolicy (Box/Row/Column policies under every alias name); measuring is a no-op, the layout kind and its arrangement/alignment are kept.
package compose.host;

public class Measure implements measure.MeasurePolicy, layout.MeasurePolicy, s0.MeasurePolicy, s0.F_2, z.U_2, z.t_2,
        z.RowMeasurePolicy, z.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasure,
        layout.ColumnMeasure, layout.RowPolicy, layout.ColumnPolicy, layout.ColumnLayoutHolder, layout.BoxMeasure,
        layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, layouts.LinearMeasurePolicy, layouts.ColumnLayoutHolder, layout.PolicyHolder {
    /** "box", "row" or "column": the kind the node takes when the policy is set on it. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Measure(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Measure box(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped; Compose's Box passes the minimum constraints on to
        // its children when it is true.
        return new Measure("box", null, alignment);
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Measure row(Object arrangement, Object alignment, Object composer, int changed) {
        // A new policy is made on each call and the composer goes unused; Compose remembers row
        // and column policies.
        return new Measure("row", arrangement, alignment);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Measure column(Object arrangement, Object alignment, Object composer, int changed) {
        return new Measure("column", arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
