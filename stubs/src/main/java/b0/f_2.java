// Stand-in for androidx.compose.ui.geometry.Size statics under a minified name: d is width, b is height.
package b0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return geometry.Size.width(size);
    }

    public static float b(long size) {
        return geometry.Size.height(size);
    }
}
