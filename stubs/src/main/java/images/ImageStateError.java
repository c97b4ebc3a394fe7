// Stand-in for coil.compose.AsyncImagePainter.State.Error under a renamed name.
package images;

public final class ImageStateError extends ImageState implements image.ImageResult {
}
