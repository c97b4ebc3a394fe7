/*
 * Immutable value describing one scheduled program's timing and descriptive fields.
 */
package app.model

/**
 * Only channelId, title, startTime and endTime must be supplied; the rest default.
 */
data class EpgProgram(
    val id: Long = 0,
    val channelId: String,
    val title: String,
    val description: String = "",
    val startTime: Long,
    val endTime: Long,
    val category: String = "",
    val iconUrl: String = ""
)
