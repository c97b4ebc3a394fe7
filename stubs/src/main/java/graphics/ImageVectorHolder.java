// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name.
package graphics;

public interface ImageVectorHolder extends vector.ImageVectorHolder {
}
