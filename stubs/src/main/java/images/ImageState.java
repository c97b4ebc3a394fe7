// Stand-in for coil.compose.AsyncImagePainter.State under a renamed name.
package images;

public abstract class ImageState implements image.ImageState {
}
