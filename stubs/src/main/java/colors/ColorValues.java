// Stand-in for androidx.compose.ui.graphics.Color statics (copy, White) under a renamed name.
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long d = graphics.Color.White;

    public static long b(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
