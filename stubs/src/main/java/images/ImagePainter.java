// Stand-in for coil.compose.AsyncImagePainter (its model and its state) under a renamed name.
package images;

public final class ImagePainter {
    public final Object model;
    public final runtime.MutableState state;

    public ImagePainter(Object model, runtime.MutableState state) {
        this.model = model;
        this.state = state;
    }
}
