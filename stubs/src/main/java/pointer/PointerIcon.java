// Stands in for androidx.compose.ui.input.pointer.PointerIcon.
package pointer;

public interface PointerIcon {
}
