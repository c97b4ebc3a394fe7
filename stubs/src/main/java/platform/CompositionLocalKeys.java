// Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors-style locals under a renamed name.
package platform;

public final class CompositionLocalKeys {
    private CompositionLocalKeys() {
    }

    public static final compose.host.Local handleConfig = new compose.host.Local(() -> new LocalContextHolder(0L));
}
