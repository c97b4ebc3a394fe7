// Stands in for androidx.compose.ui.unit.Density's default conversions as statics (R8's DefaultImpls) under a renamed name.
package graphics;

import app.epg.ui.DensityScope;

public final class CanvasScope {
    private CanvasScope() {
    }

    /** Dp to whole px; an infinite result is Constraints.Infinity. */
    public static int roundToPx(float dp, DensityScope density) {
        float px = dp * density.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit (sp) to px. */
    public static float packedToPx(long textUnit, DensityScope density) {
        // Unlike Compose, which throws for any TextUnit that is not sp, the unit type is never
        // checked here.
        return units.TextUnits.value(textUnit) * density.getFontScale() * density.getDensity();
    }

    /** TextUnit (sp) to Dp. */
    public static float toSp(long textUnit, DensityScope density) {
        return units.TextUnits.value(textUnit) * density.getFontScale();
    }

    /** Size (px) to DpSize. */
    public static long toDpSize(long size, DensityScope density) {
        return unit.UnitPacking.size(density.toDp(geometry.Size.width(size)), density.toDp(geometry.Size.height(size)));
    }

    /** DpSize to Size (px). */
    public static long toIntSize(long dpSize, DensityScope density) {
        return unit.UnitPacking.size(density.toPx(geometry.Size.width(dpSize)), density.toPx(geometry.Size.height(dpSize)));
    }
}
