// Stand-in for androidx.compose.foundation.shape.CornerSize under a renamed name (kept as the rounded shape it makes, compose.host.Shape).
package shapes;

public interface CornerSize {
}
