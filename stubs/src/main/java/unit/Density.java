// Stand-in for androidx.compose.ui.unit.Density under a renamed name.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** TextUnit (packed sp) to pixels. */
    default float toPx(long textUnit) {
        // The unit type is ignored, so an em value converts as if it were sp, where Compose throws
        // for a non-sp unit.
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }
}
