/*
 * Models the provider's account and catalogue bodies: account info, categories, live and VOD
 * stream lists, series lists, and a series' seasons and episodes. Most number-like values are kept
 * as strings, while the ids the app keys on are Int. stream_id, series_id, season_number and an
 * episode's id have no default, so a body that lacks them fails to decode.
 */
package network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Bodies of the provider's player_api.php. Keys are the Xtream snake_case names; the provider
// sends many numbers as strings, so the Json these are read with is lenient.

@Serializable
data class AccountInfoResponse(
    @SerialName("user_info") val userInfo: UserInfoDto
)

// Wrong credentials get user_info {"auth": 0} without a username: reading it fails, and the login with it.
@Serializable
data class UserInfoDto(
    val username: String,
    val status: String = "",
    // Unix seconds as a string, or null for an account without an end date.
    @SerialName("exp_date") val expDate: String? = null,
    @SerialName("is_trial") val isTrial: String? = null,
    @SerialName("active_cons") val activeCons: String? = null,
    @SerialName("max_connections") val maxConnections: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)

/**
 * Both fields default to empty strings, so an entry with neither key still decodes.
 */
@Serializable
data class CategoryDto(
    @SerialName("category_id") val categoryId: String = "",
    @SerialName("category_name") val categoryName: String = ""
)

// get_live_streams
@Serializable
data class VodStreamDto(
    val num: Int = 0,
    val name: String = "",
    @SerialName("stream_id") val streamId: Int,
    @SerialName("stream_icon") val streamIcon: String = "",
    @SerialName("epg_channel_id") val epgChannelId: String? = null,
    @SerialName("category_id") val categoryId: String? = null
)

// get_vod_streams
@Serializable
data class MovieStreamDto(
    @SerialName("stream_id") val streamId: Int,
    val name: String = "",
    @SerialName("stream_icon") val streamIcon: String = "",
    val plot: String? = null,
    val genre: String? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    val duration: String? = null,
    val rating: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
    @SerialName("container_extension") val containerExtension: String = "mp4"
)

// get_series
@Serializable
data class SeriesDto(
    @SerialName("series_id") val seriesId: Int,
    val name: String = "",
    val cover: String = "",
    @SerialName("backdrop_path") val backdropPath: List<String>? = null,
    val plot: String? = null,
    val genre: String? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    val rating: String? = null,
    @SerialName("category_id") val categoryId: String? = null
)

// get_series_info: episodes are keyed by season number.
@Serializable
data class SeriesInfoResponse(
    val seasons: List<SeasonDto> = emptyList(),
    val episodes: Map<String, List<EpisodeDto>> = emptyMap(),
    val info: SeriesInfoDto? = null
)

/**
 * episode_count is nullable rather than defaulting to zero, so a missing count stays distinct from
 * an empty season.
 */
@Serializable
data class SeasonDto(
    @SerialName("season_number") val seasonNumber: Int,
    val name: String = "",
    @SerialName("episode_count") val episodeCount: Int? = null,
    val cover: String = ""
)

/**
 * Unlike the series list entry, rating here is a non-null string defaulting to empty;
 * backdrop_path is a list of paths that may be absent.
 */
@Serializable
data class SeriesInfoDto(
    val name: String = "",
    val cover: String = "",
    @SerialName("backdrop_path") val backdropPath: List<String>? = null,
    val plot: String? = null,
    val genre: String? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    val rating: String = ""
)

/**
 * A missing episode_num becomes 0 and a missing title an empty string; container_extension falls
 * back to "mp4", and info may be null.
 */
@Serializable
data class EpisodeDto(
    val id: Int,
    @SerialName("episode_num") val episodeNum: Int = 0,
    val title: String = "",
    @SerialName("container_extension") val containerExtension: String = "mp4",
    val info: EpisodeInfoDto? = null
)

/**
 * Every field is optional and nullable.
 */
@Serializable
data class EpisodeInfoDto(
    val plot: String? = null,
    val duration: String? = null,
    @SerialName("movie_image") val movieImage: String? = null
)
