/*
 * Records how far one item of content was watched on a connection, and when.
 */
package app.model

data class WatchHistoryItem(
    val contentId: Int,
    val contentType: ContentType,
    val connectionId: Long,
    val resumePosition: Long,
    val totalDuration: Long,
    val lastWatched: Long
) {
    /**
     * This is the share of totalDuration reached, clamped to 0..100: 45 of 90 gives 50, and a zero
     * duration gives 0.
     */
    val progress: Int
        get() = if (totalDuration > 0) {
            ((resumePosition * 100) / totalDuration).toInt().coerceIn(0, 100)
        } else 0
}
