// Stand-in for androidx.tv.material3 ButtonDefaults/SurfaceDefaults values under a renamed name (ButtonPadding; the one value class is compose.host.Look).
package material;

public interface ButtonPadding {
}
