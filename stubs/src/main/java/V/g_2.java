// Stand-in for androidx.compose.ui.Alignment under a renamed/minified name (the one value is compose.host.Align).
package V;

public interface g_2 {
}
