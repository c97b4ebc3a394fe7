// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name.
package app.graphics;

public interface ImageVectorHolder extends graphics.ImageVectorHolder {
}
