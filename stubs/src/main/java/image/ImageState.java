// Stand-in for coil.compose.AsyncImagePainter.State under a second renamed name (images.ImageState implements it).
package image;

public interface ImageState {
}
