// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed/minified name (the one value class is compose.host.Shape).
package shapes;

public interface RoundedShape {
}
