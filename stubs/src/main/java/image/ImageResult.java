// Stand-in for coil.compose.AsyncImagePainter.State.Error under a second renamed name (images.ImageStateError implements it).
package image;

public interface ImageResult extends ImageState {
}
