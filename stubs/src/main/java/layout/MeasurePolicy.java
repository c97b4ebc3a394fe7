// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed/minified name (the one policy class is compose.host.Measure).
package layout;

public interface MeasurePolicy {
}
