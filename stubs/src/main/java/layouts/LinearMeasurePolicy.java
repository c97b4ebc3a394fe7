// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (RowColumnMeasurePolicy) under a renamed/minified name (the one policy class is compose.host.Measure).
package layouts;

public interface LinearMeasurePolicy {
}
