// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under a renamed name (a kept colour); also ViewConfiguration as the pointer code reads it (minTouchSize = minimumTouchTargetSize, 48 x 48 dp).
package platform;

public class LocalContextHolder {
    public final long handleColor;

    public LocalContextHolder(long handleColor) {
        this.handleColor = handleColor;
    }

    /** The minimum touch target as a packed DpSize: 48 x 48 dp. */
    public long minTouchSize() {
        return unit.UnitPacking.size(48.0f, 48.0f);
    }
}
