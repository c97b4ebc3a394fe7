// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name.
package modifiers;

public final class Alignments {
    public static final compose.host.Align CENTER_VERTICALLY = compose.host.Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
