// Stand-in for coil.compose.SubcomposeAsyncImageScope under a second renamed name (images.ImageHolder implements it).
package image;

public interface SubcomposeScope {
}
