// Stands in for androidx.compose.ui.input.pointer.PointerEventPass.
package pointer;

public enum CatalogSection {
    Initial,
    Main,
    Final
}
