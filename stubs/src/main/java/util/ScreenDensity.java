// Stand-in for androidx.compose.ui.unit.Density under a renamed name.
package util;

public interface ScreenDensity {
}
