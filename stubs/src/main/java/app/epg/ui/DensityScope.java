// Stands in for androidx.compose.ui.unit.Density with its conversions (Dp and sizes packed as floats, TextUnit as units.TextUnits packs it).
package app.epg.ui;

public interface DensityScope extends unit.Density {
    /** Float px to Dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return graphics.CanvasScope.roundToPx(dp, this);
    }

    /** Dp to TextUnit (sp). */
    default long toPackedSize(float dp) {
        // The result is always linear (dp divided by font scale), unlike Compose, which uses a
        // nonlinear font-scale converter when the font scale is large.
        return units.TextUnits.pack(dp / getFontScale(), units.TextUnits.SP);
    }

    /** Int px to Dp. */
    default float intPxToDp(int px) {
        return px / getDensity();
    }

    default float packedToPx(long textUnit) {
        return graphics.CanvasScope.packedToPx(textUnit, this);
    }

    default float toSp(long textUnit) {
        return graphics.CanvasScope.toSp(textUnit, this);
    }

    default long toDpSize(long size) {
        return graphics.CanvasScope.toDpSize(size, this);
    }

    default long toIntSize(long dpSize) {
        return graphics.CanvasScope.toIntSize(dpSize, this);
    }

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
