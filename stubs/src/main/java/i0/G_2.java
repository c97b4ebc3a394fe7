// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its minified name.
package i0;

public final class G_2 {
    private G_2() {
    }

    public static final int a = vector.ImageVectorDefaults.defaultFillType;
}
