// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the one value class is compose.host.Vector).
package vector;

public interface ImageVector {
}
