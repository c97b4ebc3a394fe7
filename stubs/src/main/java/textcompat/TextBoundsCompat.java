// Stand-in for androidx.compose.ui.text.android.Paint29 (getTextBounds) under a renamed name: calls the platform.
package textcompat;

public final class TextBoundsCompat {
    private TextBoundsCompat() {
    }

    public static void getTextBounds(android.graphics.Paint paint, CharSequence text, int start, int end,
            android.graphics.Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
