// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under a renamed name.
package unit;

public class LinearFontScaleConverter implements scaling.FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    /**
     * This stub converts only sp to dp; the library class also converts dp back to sp by dividing
     * by fontScale.
     */
    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
