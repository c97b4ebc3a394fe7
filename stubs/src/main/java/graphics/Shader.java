// Stand-in for androidx.compose.ui.graphics.ShaderBrush under a renamed name (the gradient brushes DrawScope paints with).
package graphics;

public interface Shader {
}
