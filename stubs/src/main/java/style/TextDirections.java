// Stand-in for androidx.compose.ui.text.style.TextDirection's statics (equals-impl0) under a renamed name.
package style;

public final class TextDirections {
    private TextDirections() {
    }

    public static boolean isSame(int direction, int other) {
        return direction == other;
    }
}
