// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a renamed name: crop (the one Crop object).
package layout;

public final class TextStyles {
    private TextStyles() {
    }

    public static final LayoutMode crop = s0.h_2.a;
}
