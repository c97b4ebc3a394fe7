// Stand-in for coil.compose.AsyncImagePainter.State.Loading under a renamed name.
package images;

public final class ImageStateLoading extends ImageState {
}
