/*
 * Two forwarders: searchIcon looks up the "Search" vector by name in the icon set, and
 * ConnectionCard draws an episode row with its number and click handler through
 * player.PlayerOverlay.episodeRow.
 */
package components;

/**
 * Composables merged under this name: Icons.Filled.Search's getter and the episode card the series
 * detail's restart lambda (ConnectionsScreenContent) draws again.
 */
public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    public static compose.host.Vector searchIcon() {
        return compose.host.IconSet.get("Search");
    }

    public static void ConnectionCard(app.model.Episode episode, int number, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        player.PlayerOverlay.episodeRow(episode, number, onClick, composer, changed);
    }
}
