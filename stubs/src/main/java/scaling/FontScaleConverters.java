// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under a renamed name: no non-linear tables are registered.
package scaling;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        // Always null in this stub, unlike Compose, which gives converters for large font scales.
        return null;
    }
}
