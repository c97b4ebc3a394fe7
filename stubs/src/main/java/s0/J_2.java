// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name; measure.ContentScale extends it.
package s0;

public interface J_2 {
}
