// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name (no measuring: a kept size).
package layout;

public interface LayoutCoordinates {
}
