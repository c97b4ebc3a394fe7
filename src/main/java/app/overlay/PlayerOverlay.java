package app.overlay;

/** Composables merged under this name: Icons.Filled.Search's getter, as the movie list's search button reads it. */
public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    public static compose.host.Vector searchIcon() {
        return components.PlayerOverlay.searchIcon();
    }
}
