// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed/minified name (the one policy class is compose.host.Measure).
package z;

public interface RowMeasurePolicy {
}
