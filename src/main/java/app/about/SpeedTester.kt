/*
 * Checks whether the IPTV host is reachable with a HEAD request, then times a roughly 2 MB
 * download from Cloudflare's speed endpoint and packs both into a SpeedTestResult. The ping step
 * runs first, and its values go into both the success and the failure result.
 */
package app.about

import app.model.SignalQuality
import app.model.SpeedTestResult
import java.net.HttpURLConnection
import java.net.URL

/**
 * [PING]: HEAD liviano al host del IPTV. Cualquier código de respuesta 200–499 cuenta como OK.
 */
private suspend fun CatalogViewModel.measureIptvPing(baseUrl: String): Pair<Long, Boolean> {
    // Strips the path and query, keeping the scheme, the host and an explicit port. A URL with no
    // port reports -1 and gets none. A malformed baseUrl yields null here.
    val pingUrl = runCatching {
        val url = URL(baseUrl)
        URL("${url.protocol}://${url.host}${if (url.port > 0) ":${url.port}" else ""}/")
    }.getOrNull()

    // -1 and false are what is returned when the request throws.
    var ping = -1L
    var ok = false
    try {
        val targetUrl = pingUrl ?: URL(baseUrl)
        val start = System.currentTimeMillis()
        val conn = (targetUrl.openConnection() as HttpURLConnection).apply {
            requestMethod = "HEAD"
            connectTimeout = 5_000
            readTimeout = 5_000
            instanceFollowRedirects = true
        }
        conn.connect()
        val code = conn.responseCode
        ping = System.currentTimeMillis() - start
        // Any 200–499 answer, 404 included, counts as reachable. A 5xx answer does not, though its
        // ping is still kept.
        ok = code in 200..499
        conn.disconnect()
    } catch (_: Exception) {
        // Sin respuesta del host: se conservan los valores actuales
    }
    return Pair(ping, ok)
}

/**
 * Prueba de velocidad real usando CDN de Cloudflare.
 * Descarga ~2 MB del endpoint speed.cloudflare.com.
 */
internal suspend fun CatalogViewModel.testIptvSpeed(baseUrl: String): SpeedTestResult {
    val testUrl = URL("https://speed.cloudflare.com/__down?bytes=2000000")

    // An unreachable IPTV host only adds a warning, and the download test still runs.
    val (pingMs, pingReachable) = measureIptvPing(baseUrl)

    // ── 2. Descarga CDN ──────────────────────────────────────────────────
    return try {
        val conn = (testUrl.openConnection() as HttpURLConnection).apply {
            connectTimeout = 6_000
            readTimeout    = 15_000
            setRequestProperty("User-Agent", "SelraRio-Android/1.0")
        }

        val start = System.currentTimeMillis()
        var bytesReceived = 0L
        conn.inputStream.use { stream ->
            val buffer = ByteArray(8_192)
            var n: Int
            while (stream.read(buffer).also { n = it } != -1) bytesReceived += n
        }
        conn.disconnect()

        val elapsedMs = System.currentTimeMillis() - start
        // Bits divided by milliseconds times 1,000 gives Mbps: 2,000,000 bytes in 1,000 ms is
        // 16,000,000 / 1,000,000 = 16 Mbps. The time includes opening the stream.
        val speedMbps = if (elapsedMs > 0 && bytesReceived > 0)
            (bytesReceived * 8.0) / (elapsedMs * 1_000.0)
        else 0.0

        SpeedTestResult(
            downloadMbps  = speedMbps,
            pingMs        = pingMs,
            testedAtUrl   = baseUrl,
            quality       = SpeedTestResult.qualityFromSpeed(speedMbps),
            warning = if (!pingReachable)
                "Servidor IPTV no responde. Solo se midio tu internet."
            else null,
        )
    } catch (e: Exception) {
        // A download failure still returns a result carrying the measured ping, with zero speed
        // and POOR quality.
        SpeedTestResult(
            downloadMbps  = 0.0,
            pingMs        = pingMs,
            testedAtUrl   = baseUrl,
            quality       = SignalQuality.POOR,
            warning       = "No se pudo medir la velocidad: ${e.message ?: e.javaClass.simpleName}",
        )
    }
}
