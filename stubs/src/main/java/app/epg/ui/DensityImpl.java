// Stand-in for androidx.compose.ui.unit.DensityWithConverter under a renamed name: density, font scale and its converter.
package app.epg.ui;

public class DensityImpl implements unit.Density {
    public final float density;
    public final float fontScale;
    public final scaling.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, scaling.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        // The converter is only stored, unlike Compose's DensityWithConverter, which converts
        // between sp and dp through it.
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
