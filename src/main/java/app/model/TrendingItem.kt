package app.model

/**
 * A single item in the trending list.
 */
data class TrendingItem(
    val streamId: String,
    val streamName: String,
    val streamType: String,
    val viewerCount: Int
)
