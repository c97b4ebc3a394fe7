// Stand-in for androidx.compose.ui.layout.ContentScale under a second renamed name (s0.J_2 extends it).
package layout;

public interface LayoutMode extends measure.ContentScale {
}
