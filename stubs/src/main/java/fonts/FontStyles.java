// Stand-in for androidx.compose.ui.text.font.FontStyle's equals-impl (FontStyle is an int value class: 0 normal, 1 italic).
package fonts;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
