// Stand-in for androidx.compose.ui.focus.FocusDirection (an int value class) and its constants.
package androidx.compose.ui.focus;

public final class FocusDirection {
    public static final int Next = 1;
    public static final int Previous = 2;
    public static final int Left = 3;
    public static final int Right = 4;
    public static final int Up = 5;
    public static final int Down = 6;
    public static final int Enter = 7;
    public static final int Exit = 8;

    private FocusDirection() {
    }
}
