// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name: a = Crop (the one Crop object).
package s0;

public final class h_2 {
    private h_2() {
    }

    public static final J_2 a = (J_2) measure.ContentScaleValues.crop;
}
