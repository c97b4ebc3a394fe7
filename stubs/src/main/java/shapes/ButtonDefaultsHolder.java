// Stand-in for androidx.compose.ui.graphics.Shape (ButtonDefaults.ContainerShape's type) under a renamed name.
package shapes;

public interface ButtonDefaultsHolder {
}
