// Stand-in for coil.compose.AsyncImagePainter.State.Empty under a renamed name.
package images;

public final class ImageStateEmpty extends ImageState {
}
