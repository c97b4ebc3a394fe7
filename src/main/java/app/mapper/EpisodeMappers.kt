package app.mapper

import app.model.Episode
import network.dto.EpisodeDto

// Episode 12 of user u gives "$baseUrl/series/u/<password>/12.mkv".
fun EpisodeDto.toEpisode(seasonNumber: Int, seriesId: Int, baseUrl: String, username: String, password: String): Episode =
    Episode(
        id = id,
        episodeNumber = episodeNum,
        title = title,
        plot = info?.plot ?: "",
        duration = info?.duration ?: "",
        posterUrl = info?.movieImage ?: "",
        streamUrl = "$baseUrl/series/$username/$password/$id.$containerExtension",
        seasonNumber = seasonNumber,
        seriesId = seriesId,
        containerExtension = containerExtension
    )
