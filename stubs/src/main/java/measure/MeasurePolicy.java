// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed/minified name (the one policy class is compose.host.Measure).
package measure;

/**
 * This interface is empty, unlike MeasurePolicy, which declares measure.
 */
public interface MeasurePolicy {
}
