// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a renamed name: wraps an android Bitmap.
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
