// Stand-in for coil.compose.AsyncImagePainter.State.Success under a renamed name.
package images;

public final class ImageStateSuccess extends ImageState {
}
