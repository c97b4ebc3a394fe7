/*
 * Immutable value holding one stream's identifiers, display details and playback URL.
 */
package app.model

/**
 * Callers must supply streamId, name and streamUrl; every other field has a default.
 */
data class Channel(
    val id: Long = 0,
    val streamId: Int,
    val name: String,
    val logoUrl: String = "",
    val groupTitle: String = "",
    val categoryId: Int = 0,
    val streamUrl: String,
    val epgChannelId: String = "",
    val channelNumber: Int = 0,
    val connectionId: Long = 0
)
