// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (type) with RowKt.rowMeasurePolicy under a renamed name.
package layouts;

import compose.host.Measure;

public interface ColumnLayoutHolder {
    static Measure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Measure.row(arrangement, alignment, composer, changed);
    }
}
