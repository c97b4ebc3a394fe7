// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name (extends the renamed measure.ContentScale).
package s0;

public interface J_2 extends layout.LayoutMode {
}
