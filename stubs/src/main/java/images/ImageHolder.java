// Stand-in for coil.compose.SubcomposeAsyncImageScope (its painter) under a renamed name.
package images;

public final class ImageHolder implements image.SubcomposeScope {
    public final ImagePainter painter;

    public ImageHolder(ImagePainter painter) {
        this.painter = painter;
    }
}
