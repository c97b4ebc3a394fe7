// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a renamed name: the scale is a kept value.
package measure;

public final class LayoutModes {
    private LayoutModes() {
    }

    public static final LayoutMode fit = new Scale("fit");

    static final class Scale extends compose.host.Look implements LayoutMode {
        Scale(String kind) {
            super(kind);
        }
    }
}
