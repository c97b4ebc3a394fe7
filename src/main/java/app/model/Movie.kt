/*
 * Immutable record of one movie's catalog details and stream location; only streamId and name must
 * be given, and every other property defaults to empty or zero.
 */
package app.model

data class Movie(
    val id: Long = 0,
    val streamId: Int,
    val name: String,
    val posterUrl: String = "",
    val backdropUrl: String = "",
    val plot: String = "",
    val genre: String = "",
    val releaseDate: String = "",
    val duration: String = "",
    val rating: Double = 0.0,
    val categoryId: Int = 0,
    val streamUrl: String = "",
    val containerExtension: String = "",
    val connectionId: Long = 0
)
