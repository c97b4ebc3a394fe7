// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a RoundedCornerShape(size).
package C;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape. */
    public static final compose.host.Shape a = compose.host.Shape.rounded(50);

    public static compose.host.Shape a(float size) {
        return compose.host.Shape.rounded(size);
    }
}
