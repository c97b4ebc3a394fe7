// Stand-in for androidx.tv.material3 ButtonDefaults/SurfaceDefaults values under a renamed name (SurfaceBorder; the one value class is compose.host.Look).
package material;

public interface SurfaceBorder {
}
