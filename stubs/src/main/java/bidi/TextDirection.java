// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under a renamed name.
package bidi;

public enum TextDirection {
    Ltr,
    Rtl
}
