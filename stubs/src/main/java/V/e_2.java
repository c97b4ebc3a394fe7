// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed/minified name (the one value is compose.host.Align).
package V;

public interface e_2 {
}
