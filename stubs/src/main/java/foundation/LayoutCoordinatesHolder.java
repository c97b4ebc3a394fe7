// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (its layout coordinates) under a renamed name.
package foundation;

public class LayoutCoordinatesHolder {
    public layout.LayoutCoordinates layoutCoordinates;

    public layout.LayoutCoordinates coordinates() {
        return layoutCoordinates;
    }
}
