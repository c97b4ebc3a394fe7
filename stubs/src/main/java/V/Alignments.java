// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name.
package V;

/**
 * Only four of Compose's companion alignments are held here.
 */
public final class Alignments {
    public static final compose.host.Align topStart = compose.host.Align.TOP_START;
    public static final compose.host.Align center = compose.host.Align.CENTER;
    public static final compose.host.Align centerVertically = compose.host.Align.CENTER_VERTICALLY;
    public static final compose.host.Align centerHorizontally = compose.host.Align.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
