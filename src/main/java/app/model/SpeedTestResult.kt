/*
 * Holds one download speed test's measurements and maps a download rate in Mbps to a SignalQuality
 * band.
 */
package app.model

/**
 * Result of a download speed test to a server.
 */
data class SpeedTestResult(
    val downloadMbps: Double,
    val pingMs: Long,
    val testedAtUrl: String,
    val timestamp: Long = System.currentTimeMillis(),
    val quality: SignalQuality,
    val warning: String? = null
) {
    companion object {
        /**
         * The first matching upper bound wins and each bound is exclusive, so 4.99 gives FAIR and
         * 5.0 gives GOOD; NaN fails every comparison and falls to EXCELLENT.
         */
        fun qualityFromSpeed(speedMbps: Double): SignalQuality {
            return when {
                speedMbps < 2.0 -> SignalQuality.POOR
                speedMbps < 5.0 -> SignalQuality.FAIR
                speedMbps < 15.0 -> SignalQuality.GOOD
                else -> SignalQuality.EXCELLENT
            }
        }
    }
}
