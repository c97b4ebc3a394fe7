// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed/minified name (the one policy class is compose.host.Measure).
package s0;

public interface MeasurePolicy {
}
