// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name.
package i0;

public interface ImageVector extends vector.ImageVector {
}
