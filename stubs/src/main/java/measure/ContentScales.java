// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Fit, Crop) under a renamed name.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale fit = new ContentScale() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
    public static final ContentScale crop = ContentScaleValues.crop;
}
