/*
 * Immutable record of one episode; only id, episodeNumber and title are required, everything else
 * defaults to empty or zero.
 */
package app.model

data class Episode(
    val id: Int,
    val episodeNumber: Int,
    val title: String,
    val plot: String = "",
    val duration: String = "",
    val posterUrl: String = "",
    val streamUrl: String = "",
    val seasonNumber: Int = 0,
    val seriesId: Int = 0,
    val containerExtension: String = ""
)
