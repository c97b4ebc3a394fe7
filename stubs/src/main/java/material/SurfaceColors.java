// Stand-in for androidx.tv.material3 ButtonDefaults/SurfaceDefaults values under a renamed name (SurfaceColors; the one value class is compose.host.Look).
package material;

public interface SurfaceColors {
}
