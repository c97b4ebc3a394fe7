// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: an interface of compose.host.Vector.
package icons;

public interface IconImage {
}
