// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop) under a renamed name.
package measure;

public final class ContentScaleValues {
    private ContentScaleValues() {
    }

    public static final ContentScale crop = new s0.J_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
}
