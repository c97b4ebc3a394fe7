/*
 * A process-wide singleton that measures TCP connect times to server URLs and reports whether the
 * app's own VPN service is running.
 */
package app.vpn

import android.app.ActivityManager
import android.content.Context
import com.selrario.app.vpn.SelraRioVpnService
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI

/** Smart connect: probes provider servers and reports the app's own VPN service state. */
class VpnManager private constructor(private val context: Context) {

    /** "connected" while the app's VPN service runs, else "disconnected". */
    val vpnStatus: String
        get() {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            @Suppress("DEPRECATION")
            val running = am.getRunningServices(Int.MAX_VALUE).any { it.service.className == SelraRioVpnService::class.java.name }
            return if (running) "connected" else "disconnected"
        }

    /** Milliseconds to open a connection to the server's host and port, or null when it can't be reached. */
    fun measure(serverUrl: String): Long? {
        val uri = runCatching { URI(serverUrl) }.getOrNull() ?: return null
        val host = uri.host ?: return null
        val port = if (uri.port > 0) uri.port else if (uri.scheme == "https") 443 else 80
        // The clock starts before the address is built, so the host name lookup is part of the
        // measured time. Nanoseconds are cut to whole milliseconds, so 1.8 ms gives 1.
        val start = System.nanoTime()
        return try {
            Socket().use { it.connect(InetSocketAddress(host, port), 2000) }
            (System.nanoTime() - start) / 1_000_000
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        @Volatile private var instance: VpnManager? = null

        fun getInstance(context: Context): VpnManager =
            instance ?: synchronized(this) { instance ?: VpnManager(context.applicationContext).also { instance = it } }
    }
}
