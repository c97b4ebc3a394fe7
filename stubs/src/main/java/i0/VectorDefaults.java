// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults under a renamed name.
package i0;

public class VectorDefaults extends vector.ImageVectorDefaults {
}
