/*
 * Runs as a coroutine block that takes the app from the NavController's context and builds the
 * channel's live URL from the active connection. It then navigates to the player route.
 */
package app.navigation

import com.selrario.app.SelraRioApp
import kotlinx.coroutines.CoroutineScope

/**
 * A Mundial channel (stream id and name from the Mundial config) opens the player on its live stream,
 * at the active connection's live path as the catalog sync stores channel URLs; without one nothing opens.
 */
class MundialChannelOpener(private val nav: navhost.NavController, private val streamId: Int, private val name: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = nav.context.applicationContext as SelraRioApp
        val connection = app.appGraph.getActiveConnection() ?: return
        // Example: "srv/player_api.php" with user u, password p and stream 7 gives
        // "srv/live/u/p/7.m3u8".
        val baseUrl = connection.serverUrl.removeSuffix("/player_api.php").trimEnd('/')
        nav.navigate(PlayerScreen.buildPlayerRoute("$baseUrl/live/${connection.username}/${connection.password}/$streamId.m3u8", name, streamId, "LIVE", false), null)
    }
}
