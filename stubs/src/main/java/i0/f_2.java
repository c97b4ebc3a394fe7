// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name.
package i0;

public interface f_2 extends i0.ImageVector {
}
