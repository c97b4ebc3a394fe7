/*
 * Measures the candidates one at a time through VpnManager.measure and keeps the URL with the
 * lowest value.
 */
package vpn

import app.vpn.VpnManager
import kotlinx.coroutines.CoroutineScope

/**
 * The fastest reachable server, looking first at the stored connection's servers and only then at
 * the rest; null when none answers.
 */
class SelectServerTask(
    private val servers: List<*>,
    private val allServers: List<*>,
    private val vpn: VpnManager
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        // The second group is allServers minus servers, so a URL that is in both lists is measured
        // only once.
        for (group in listOf(servers, allServers - servers.toSet())) {
            // A null measurement drops its URL, entries that are not strings are skipped, and
            // minByOrNull keeps the first of equal minimums: a at 40, b at 25 and c at 25 give b.
            val best = group.filterIsInstance<String>()
                .mapNotNull { url -> vpn.measure(url)?.let { url to it } }
                .minByOrNull { it.second }
            if (best != null) return best.first
        }
        return null
    }
}
