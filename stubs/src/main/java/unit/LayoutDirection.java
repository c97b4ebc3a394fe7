// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
