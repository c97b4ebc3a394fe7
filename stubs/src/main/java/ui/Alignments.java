// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name (every spelling the code uses; h Center, q CenterHorizontally as in V.b_2).
package ui;

/**
 * Only the capitalised names match Compose's Alignment companion; the lower-case, upper-snake,
 * one-letter and role-named fields are extra spellings of these same Align values.
 */
public final class Alignments {
    public static final compose.host.Align topStart = compose.host.Align.TOP_START;
    public static final compose.host.Align TopStart = compose.host.Align.TOP_START;
    public static final compose.host.Align topEnd = compose.host.Align.TOP_END;
    public static final compose.host.Align TopEnd = compose.host.Align.TOP_END;
    public static final compose.host.Align center = compose.host.Align.CENTER;
    public static final compose.host.Align Center = compose.host.Align.CENTER;
    public static final compose.host.Align h = compose.host.Align.CENTER;
    public static final compose.host.Align boxAlignment = compose.host.Align.TOP_START;
    public static final compose.host.Align bottomStart = compose.host.Align.BOTTOM_START;
    public static final compose.host.Align BottomStart = compose.host.Align.BOTTOM_START;
    public static final compose.host.Align bottomCenter = compose.host.Align.BOTTOM_CENTER;
    public static final compose.host.Align BottomCenter = compose.host.Align.BOTTOM_CENTER;
    public static final compose.host.Align progressAlignment = compose.host.Align.BOTTOM_START;
    public static final compose.host.Align top = compose.host.Align.TOP;
    public static final compose.host.Align centerVertically = compose.host.Align.CENTER_VERTICALLY;
    public static final compose.host.Align CenterVertically = compose.host.Align.CENTER_VERTICALLY;
    public static final compose.host.Align CENTER_VERTICALLY = compose.host.Align.CENTER_VERTICALLY;
    public static final compose.host.Align rowAlignment = compose.host.Align.CENTER_VERTICALLY;
    public static final compose.host.Align start = compose.host.Align.START;
    public static final compose.host.Align Start = compose.host.Align.START;
    public static final compose.host.Align START = compose.host.Align.START;
    public static final compose.host.Align columnAlignment = compose.host.Align.START;
    public static final compose.host.Align centerHorizontally = compose.host.Align.CENTER_HORIZONTALLY;
    public static final compose.host.Align CenterHorizontally = compose.host.Align.CENTER_HORIZONTALLY;
    public static final compose.host.Align q = compose.host.Align.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
