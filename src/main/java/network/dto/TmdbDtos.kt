/*
 * Models the TMDB responses the app decodes: a search page with its results, plus movie and TV
 * detail bodies with their genre lists. Every field except id has a default, so a missing key
 * decodes to an empty string, zero, an empty list or null instead of failing. SerialName maps the
 * snake_case keys to camelCase properties.
 */
package network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// TMDB v3 bodies: search/movie and search/tv share one result shape (title for movies, name for
// shows).

@Serializable
data class SearchResponse(
    val page: Int = 1,
    val results: List<SearchResult> = emptyList()
)

/**
 * Title and name are both nullable because a movie result fills title and a show fills name;
 * readers must take whichever is present, and likewise release_date or first_air_date.
 */
@Serializable
data class SearchResult(
    val id: Int,
    val title: String? = null,
    val name: String? = null,
    val overview: String = "",
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("vote_average") val voteAverage: Double = 0.0,
    @SerialName("release_date") val releaseDate: String? = null,
    @SerialName("first_air_date") val firstAirDate: String? = null
)

@Serializable
data class GenreDto(val id: Int = 0, val name: String = "")

@Serializable
data class MovieDetailsResponse(
    val id: Int,
    val title: String = "",
    val overview: String = "",
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("vote_average") val voteAverage: Double = 0.0,
    @SerialName("release_date") val releaseDate: String? = null,
    val genres: List<GenreDto> = emptyList(),
    val runtime: Int? = null,
    val tagline: String? = null
)

@Serializable
data class TvDetailsResponse(
    val id: Int,
    val name: String = "",
    val overview: String = "",
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("vote_average") val voteAverage: Double = 0.0,
    @SerialName("first_air_date") val firstAirDate: String? = null,
    val genres: List<GenreDto> = emptyList(),
    @SerialName("number_of_seasons") val numberOfSeasons: Int = 0,
    @SerialName("number_of_episodes") val numberOfEpisodes: Int = 0,
    val tagline: String? = null
)
