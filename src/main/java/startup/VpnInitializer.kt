/*
 * Loads the VPN server lists on the IO dispatcher and, when any are found, lets a selection task
 * choose a server. It logs the choice along with the VPN status. Any exception in these steps is
 * caught and logged as a warning, so invoke returns normally.
 */
package startup

import android.util.Log
import com.selrario.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vpn.LoadAllServersTask
import vpn.LoadServersTask
import vpn.SelectServerTask
import app.vpn.VpnManager

class VpnInitializer(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val vpn = VpnManager.Companion.getInstance(activity)
            // Each task result is cast at run time; a result of another type throws
            // ClassCastException, which the catch below logs.
            val servers = withContext(Dispatchers.IO, LoadServersTask(activity)) as List<*>
            val allServers = withContext(Dispatchers.IO, LoadAllServersTask()) as List<*>
            if (allServers.isNotEmpty()) {
                // Selection runs only when allServers is non-empty. It receives both lists and the
                // VPN manager, and a null result logs nothing.
                val bestServer = withContext(Dispatchers.IO, SelectServerTask(servers, allServers, vpn)) as String?
                if (bestServer != null) {
                    Log.i("MainActivity", "Smart connect: using $bestServer (VPN: ${vpn.vpnStatus})")
                }
            }
        } catch (e: Exception) {
            // The warning holds only the exception message, which may be null.
            Log.w("MainActivity", "VPN init failed (non-fatal): ${e.message}")
        }
    }
}
