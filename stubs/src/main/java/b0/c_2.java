// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under its minified name: a is the packed value, e reads y.
package b0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float e(long packed) {
        return geometry.Offsets.y(packed);
    }
}
